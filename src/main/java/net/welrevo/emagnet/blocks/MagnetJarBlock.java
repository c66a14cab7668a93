/*
 * A jar block with a hand-loaded item slot backed by MagnetJarBlockEntity. Using it while holding
 * a SimpleEnergyItem deposits that item into slot 0, and using it any other way hands slot 0 back
 * to the player. The block reports one fixed SHAPE, drops its inventory when replaced by a
 * different block, and ticks every instance through MagnetJarBlockEntity.tick.
 */
package net.welrevo.emagnet.blocks;

import java.util.stream.Stream;

import net.minecraft.class_10;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.welrevo.emagnet.blocks.blockentities.MagnetJarBlockEntity;

import org.jetbrains.annotations.Nullable;

import team.reborn.energy.api.base.SimpleEnergyItem;

public class MagnetJarBlock extends class_2248 implements class_2343 {
    /**
     * Four boxes in sixteenths of a block, stacked bottom to top: a base 2–14 wide and 0–2 high, a
     * body up to 12, a narrower neck 3–13 up to 14, and a lid 5–11 up to 16. The reduce step
     * merges them pairwise with method_1072, and get() cannot fail because the stream is never
     * empty.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(2,0,2,14,2,14),
            class_2248.method_9541(2,2,2,14,12,14),
            class_2248.method_9541(3,12,3,13,14,13),
            class_2248.method_9541(5,14,5,11,16,11)
    ).reduce((c1, c2) -> class_259.method_1072(c1,c2, class_247.field_1366)).get();
    public MagnetJarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1263 blockEntity = (class_1263) world.method_8321(pos);
        // A held SimpleEnergyItem is stored only when slot 0 is empty: a copy goes in and the held
        // stack's count is set to 0. A jar that is already full ignores a second energy item
        // instead of swapping it.
        if(!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909() instanceof SimpleEnergyItem) {
            if (blockEntity.method_5438(0).method_7960()) {
                blockEntity.method_5447(0, player.method_5998(hand).method_7972());
                player.method_5998(hand).method_7939(0);
                blockEntity.method_5431();
            }
        }else if(!blockEntity.method_5438(0).method_7960()){
            player.method_31548().method_7398(blockEntity.method_5438(0));
            blockEntity.method_5441(0);
            blockEntity.method_5431();
        }
        // Returns class_1269.field_5812 in every branch, even when nothing changed.
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // When only the state changes within this same block, everything is skipped, including the
        // super call, so the inventory is kept and not dropped.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof class_1263) {
                class_1264.method_5451(world, pos, (class_1263)blockEntity);
                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new MagnetJarBlockEntity(pos,state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The same ticker is returned for every world and every block entity type.
        return MagnetJarBlockEntity::tick;
    }

}
