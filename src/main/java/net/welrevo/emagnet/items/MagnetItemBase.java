/*
 * Defines an energy-holding magnet item, one per stack, that stores up to 100000 units and takes
 * at most 1000 in and gives 100 out per transfer.
 */
package net.welrevo.emagnet.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import team.reborn.energy.api.base.SimpleEnergyItem;

public class MagnetItemBase extends class_1792 implements SimpleEnergyItem
{
	public MagnetItemBase(class_1792.class_1793 settings) {
		super(settings.method_7889(1));
	}

	public int getRange() { return 8; }

	@Override
	public long getEnergyCapacity(class_1799 stack) { return 100000; }

	@Override
	public long getEnergyMaxInput(class_1799 stack) { return 1000; }

	@Override
	public long getEnergyMaxOutput(class_1799 stack) { return 100; }
}
