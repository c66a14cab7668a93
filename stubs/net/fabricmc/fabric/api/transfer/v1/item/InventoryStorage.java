// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.item;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;
import net.minecraft.*;

public record InventoryStorage(class_1263 inventory) {
	public static InventoryStorage of(class_1263 inventory, class_2350 side) { return new InventoryStorage(inventory); }
	public SingleSlotStorage<ItemVariant> getSlot(int slot) { return () -> new ItemVariant(inventory.method_5438(slot)); }
}
