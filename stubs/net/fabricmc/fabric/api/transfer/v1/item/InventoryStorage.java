// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.item;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;

public class InventoryStorage {
	public static InventoryStorage of(net.minecraft.class_1263 inventory, net.minecraft.class_2350 side) { return new InventoryStorage(); }
	/**
	 * Returns null here; Fabric returns that slot's storage.
	 */
	public SingleSlotStorage<ItemVariant> getSlot(int slot) { return null; }
}
