// Stand-in.
package team.reborn.energy.api.base;
import net.minecraft.class_1799;

public interface SimpleEnergyItem {
	long getEnergyCapacity(class_1799 stack);
	long getEnergyMaxInput(class_1799 stack);
	long getEnergyMaxOutput(class_1799 stack);

	default long getStoredEnergy(class_1799 stack) { return stack.method_7948().method_10537("energy"); }
	default void setStoredEnergy(class_1799 stack, long energy) { stack.method_7948().method_10544("energy", energy); }
}
