// Stand-in.
package team.reborn.energy.api.base;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;
import net.minecraft.class_1799;
import team.reborn.energy.api.*;

public interface SimpleEnergyItem {
	long getEnergyCapacity(class_1799 stack);
	long getEnergyMaxInput(class_1799 stack);
	long getEnergyMaxOutput(class_1799 stack);

	default long getStoredEnergy(class_1799 stack) { return stack.method_7969() == null ? 0 : stack.method_7969().method_10537("energy"); }
	default void setStoredEnergy(class_1799 stack, long energy) { stack.method_7948().method_10544("energy", energy); }

	static EnergyStorage createStorage(ContainerItemContext context) {
		class_1799 stack = context.getMainSlot().getResource().stack();
		SimpleEnergyItem item = (SimpleEnergyItem) stack.method_7909();
		return new EnergyStorage() {
			public long insert(long maxAmount, TransactionContext transaction) {
				return add(Math.min(maxAmount, Math.min(item.getEnergyMaxInput(stack), item.getEnergyCapacity(stack) - item.getStoredEnergy(stack))), transaction);
			}

			public long extract(long maxAmount, TransactionContext transaction) {
				return -add(-Math.min(maxAmount, Math.min(item.getEnergyMaxOutput(stack), item.getStoredEnergy(stack))), transaction);
			}

			long add(long delta, TransactionContext transaction) {
				if (transaction != EnergyStorageUtil.SIMULATE) item.setStoredEnergy(stack, item.getStoredEnergy(stack) + delta);
				return delta;
			}
		};
	}
}
