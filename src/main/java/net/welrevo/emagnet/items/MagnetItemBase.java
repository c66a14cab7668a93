package net.welrevo.emagnet.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import team.reborn.energy.api.base.SimpleEnergyItem;

public class MagnetItemBase extends class_1792 implements SimpleEnergyItem
{
	private final int range;
	private final long capacity, maxInput, maxOutput;

	public MagnetItemBase(class_1792.class_1793 settings, int range, long capacity, long maxInput, long maxOutput) {
		super(settings.method_7889(1));
		this.range = range;
		this.capacity = capacity;
		this.maxInput = maxInput;
		this.maxOutput = maxOutput;
	}

	public int getRange() { return range; }

	@Override
	public long getEnergyCapacity(class_1799 stack) { return capacity; }

	@Override
	public long getEnergyMaxInput(class_1799 stack) { return maxInput; }

	@Override
	public long getEnergyMaxOutput(class_1799 stack) { return maxOutput; }
}
