// Stand-in.
package team.reborn.energy.api;
import net.fabricmc.fabric.api.transfer.v1.transaction.TransactionContext;

public class EnergyStorageUtil {
	public static final TransactionContext SIMULATE = new TransactionContext() {};

	/**
	 * Simulates, then commits here; the library uses nested transactions instead.
	 */
	public static long move(EnergyStorage from, EnergyStorage to, long maxAmount, TransactionContext transaction) {
		if (from == null || to == null) return 0;
		long amount = to.insert(from.extract(maxAmount, SIMULATE), SIMULATE);
		return to.insert(from.extract(amount, transaction), transaction);
	}
}
