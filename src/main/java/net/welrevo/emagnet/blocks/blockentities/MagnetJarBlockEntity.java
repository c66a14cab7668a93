/*
 * Block entity behind the magnet jar, holding a two-slot inventory that it copies to and from
 * class_2487 tags through class_1262. Its static tick, handed out by MagnetJarBlock, first charges
 * the item in slot 0. It charges fully when a lightning bolt sits in the two blocks above and
 * otherwise draws from a neighbouring energy storage. When that item is a MagnetItemBase it pulls
 * nearby item entities toward the jar, paying energy for each, and when slot 1 is empty it takes
 * the first item entity inside the jar's own block into that slot. Side access lets automation
 * insert into slot 0 and extract from slot 1.
 */
package net.welrevo.emagnet.blocks.blockentities;

import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.item.InventoryStorage;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1301;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.welrevo.emagnet.EMagnetConfig;
import net.welrevo.emagnet.ImplementedInventory;
import net.welrevo.emagnet.items.MagnetItemBase;
import net.welrevo.emagnet.registry.ModBlockEntityTypes;

import org.jetbrains.annotations.Nullable;

import team.reborn.energy.api.EnergyStorage;
import team.reborn.energy.api.EnergyStorageUtil;
import team.reborn.energy.api.base.SimpleEnergyItem;

public class MagnetJarBlockEntity extends class_2586 implements ImplementedInventory, class_1278, ContainerItemContext {
    /**
     * Slot 0 holds the SimpleEnergyItem being charged or used as a magnet. Slot 1 receives one
     * item stack picked up from inside the jar's block space.
     */
    private final class_2371<class_1799> items = class_2371.method_10213(2, class_1799.field_8037);

    public MagnetJarBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypes.MAGNET_JAR, pos, state);
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        class_1262.method_5429(tag, this.items);
    }

    @Override
    public void method_11007(class_2487 tag) {
        super.method_11007(tag);
        class_1262.method_5426(tag, this.items);
    }

    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public class_2371<class_1799> getItems() {
        return items;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Every side sees both slots, 0 and 1; method_5492 and method_5493 then limit what may go
        // in or out.
        int[] result = new int[getItems().size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = i;
        }

        return result;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // Automation may insert only SimpleEnergyItem stacks and only into slot 0, which matches
        // the cast tick makes on slot 0's item.
        return stack.method_7909() instanceof SimpleEnergyItem && slot == 0;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Only slot 1 may be extracted, so automation can take collected items but never the
        // energy item in slot 0.
        return slot == 1;
    }

    public static <T extends class_2586> void tick(class_1937 world, class_2338 pos, class_2680 state, T blockEntity) {
        EMagnetConfig config = AutoConfig.getConfigHolder(EMagnetConfig.class).getConfig();
        // The jar is looked up again from the world at pos instead of using the blockEntity
        // argument.
        MagnetJarBlockEntity jar = (MagnetJarBlockEntity) world.method_8321(pos);
        if(jar != null){
            if(jar.method_5438(0) != class_1799.field_8037){
                SimpleEnergyItem item = (SimpleEnergyItem) jar.method_5438(0).method_7909();
                // Charging stops once stored energy equals capacity. The lightning box spans x to
                // x+1, y+1 to y+3 and z to z+1; for example, a jar at 10,64,10 checks 10,65,10
                // through 11,67,11.
                if(item.getStoredEnergy(jar.method_5438(0)) != item.getEnergyCapacity(jar.method_5438(0))){
                    //A lightning bolt just above the jar fully charges the item
                    if(!world.method_18023(class_1299.field_6112, new class_238(pos.method_10263(), pos.method_10264() + 1, pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 3, pos.method_10260() + 1), class_1301.field_6154).isEmpty()){
                        item.setStoredEnergy(jar.method_5438(0), item.getEnergyCapacity(jar.method_5438(0)));
                        jar.method_5431();
                    }else{
                        // Without lightning, energy moves from the sided storage at jar position
                        // method_10084, queried from side class_2350.field_11033, into slot 0's
                        // item storage reached through getMainSlot. Each tick moves at most the
                        // item's max input.
                        EnergyStorageUtil.move(EnergyStorage.SIDED.find(world, jar.method_11016().method_10084(), class_2350.field_11033),
                                EnergyStorage.ITEM.find(jar.method_5438(0),ContainerItemContext.ofSingleSlot(jar.getMainSlot())),
                                item.getEnergyMaxInput(jar.method_5438(0)), null);
                        jar.method_5431();
                    }
                }
                // A magnet item attracts even while it is still charging. The redstone check
                // applies only when the config option is on.
                if(jar.method_5438(0).method_7909() instanceof MagnetItemBase){
                    if(config.blocks.disable_magnet_jar_with_redstone){
                        //Only attract while the jar receives no redstone power
                        if(!world.method_8479(pos)) jar.attractItemsAroundBlock(pos, jar.method_5438(0));
                    }else{
                        jar.attractItemsAroundBlock(pos, jar.method_5438(0));
                    }
                }
            }
        }
        // Collection into slot 1 runs on every tick that slot 1 is empty, whether or not slot 0
        // holds anything.
        if(jar.method_5438(1).method_7960()){
            jar.putItemAroundBlockInInventory();
        }
    }

    private void attractItemsAroundBlock(class_2338 pos, class_1799 stack) {
        // The search cube reaches range blocks past each face of the jar's block; with range 5 and
        // x = 10 it spans 5 to 16 on that axis, 11 blocks wide.
        int range = ((MagnetItemBase) stack.method_7909()).getRange();
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
        if(field_11863 != null) {
            MagnetItemBase magnetItem = (MagnetItemBase) stack.method_7909();
            List<class_1542> nearbyItems = field_11863.method_18023(class_1299.field_6052,
                    new class_238(x - range, y - range, z - range, x + 1 + range, y + 1 + range, z + 1 + range),
                    class_1301.field_6154);
            List<class_1542> itemsInBlock = field_11863.method_18023(class_1299.field_6052,
                    new class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1),
                    class_1301.field_6154);
            for (class_1542 item : nearbyItems) {
                // Items already inside the jar's own block are left for
                // putItemAroundBlockInInventory.
                if (!itemsInBlock.contains(item)) {
                    int energyForItem = item.method_6983().method_7947();
                    // Moving an item requires stored energy at least equal to the entity's stack
                    // count from method_7947, but the cost actually charged is getEnergyMaxOutput,
                    // floored at 0. For example, 64 items need 64 stored, and then the full max
                    // output is subtracted.
                    if(magnetItem.getStoredEnergy(stack) >= energyForItem) {
                        class_243 itemVector = new class_243(item.method_23317(), item.method_23318(), item.method_23321());
                        class_243 blockVector = new class_243(x + 0.5, y + 0.5, z + 0.5);
                        // The offset handed to method_5784 is half the vector from the item to the
                        // jar's centre. An item 4 blocks east gets an offset of 2 blocks west, so
                        // it closes in tick by tick.
                        item.method_5784(null, blockVector.method_1020(itemVector).method_1021(0.5));
                        magnetItem.setStoredEnergy(stack, Math.max(0, magnetItem.getStoredEnergy(stack) - magnetItem.getEnergyMaxOutput(stack)));
                        // Marked dirty once for every item moved, since each move changes slot 0's
                        // stored energy.
                        method_5431();
                    }
                }
            }
        }
    }
    private void putItemAroundBlockInInventory() {
        if(field_11863 != null) {
            List<class_1542> itemsInBlock = field_11863.method_18023(class_1299.field_6052,
                    new class_238(field_11867.method_10263(), field_11867.method_10264(), field_11867.method_10260(), field_11867.method_10263() + 1, field_11867.method_10264() + 1, field_11867.method_10260() + 1),
                    class_1301.field_6154);
            if(!itemsInBlock.isEmpty()){
                // Only the first item entity found is taken per tick. Its stack is copied into
                // slot 1 before the entity is removed with reason field_26999.
                class_1542 item = itemsInBlock.get(0);
                method_5447(1, item.method_6983().method_7972());
                item.method_5650(class_1297.class_5529.field_26999);
                method_5431();
            }
        }
    }

    @Override
    public SingleSlotStorage<ItemVariant> getMainSlot() {
        // Wraps this inventory with a null side and returns slot 0, the slot tick charges through
        // ContainerItemContext.ofSingleSlot.
        return InventoryStorage.of(this,null).getSlot(0);
    }

    @Override
    public long insertOverflow(ItemVariant itemVariant, long maxAmount, TransactionContext transactionContext) {
        // Reports 0 for every overflow request, whatever the variant or amount.
        return 0;
    }

    @Override
    public List<SingleSlotStorage<ItemVariant>> getAdditionalSlots() {
        return null;
    }
}
