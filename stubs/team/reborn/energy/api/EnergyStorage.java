// Stand-in.
package team.reborn.energy.api;
import net.fabricmc.fabric.api.lookup.v1.block.BlockApiLookup;
import net.fabricmc.fabric.api.lookup.v1.item.ItemApiLookup;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import team.reborn.energy.api.base.SimpleEnergyItem;

public interface EnergyStorage {
	BlockApiLookup<EnergyStorage, net.minecraft.class_2350> SIDED = new BlockApiLookup<>();
	/**
	 * Ignores context and cannot extract here; the library's item storage extracts up to the max
	 * output.
	 */
	ItemApiLookup<EnergyStorage, ContainerItemContext> ITEM = (stack, context) -> stack.method_7909() instanceof SimpleEnergyItem item ? new EnergyStorage() {
		public long insert(long maxAmount, TransactionContext transaction) {
			long amount = Math.min(maxAmount, Math.min(item.getEnergyMaxInput(stack), item.getEnergyCapacity(stack) - item.getStoredEnergy(stack)));
			if (transaction != EnergyStorageUtil.SIMULATE) item.setStoredEnergy(stack, item.getStoredEnergy(stack) + amount);
			return amount;
		}
	} : null;

	default long insert(long maxAmount, TransactionContext transaction) { return 0; }
	default long extract(long maxAmount, TransactionContext transaction) { return 0; }
}
