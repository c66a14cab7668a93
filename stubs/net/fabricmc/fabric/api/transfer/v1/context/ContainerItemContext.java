// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.context;
import java.util.List;
import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.base.SingleSlotStorage;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;

public interface ContainerItemContext {
	SingleSlotStorage<ItemVariant> getMainSlot();
	long insertOverflow(ItemVariant variant, long maxAmount, TransactionContext transaction);
	List<SingleSlotStorage<ItemVariant>> getAdditionalSlots();

	/**
	 * Returns null here; Fabric returns a context over the slot.
	 */
	static ContainerItemContext ofSingleSlot(SingleSlotStorage<ItemVariant> slot) { return null; }
}
