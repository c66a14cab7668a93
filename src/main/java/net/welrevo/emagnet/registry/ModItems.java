/*
 * Holds the one magnet item, made from default settings; MagnetItemBase caps its stack at one.
 */
package net.welrevo.emagnet.registry;

import net.minecraft.class_1792;
import net.welrevo.emagnet.items.MagnetItemBase;

public class ModItems
{
	public static final MagnetItemBase MAGNET = new MagnetItemBase(new class_1792.class_1793());
}
