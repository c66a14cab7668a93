/*
 * Holds the one MagnetJarBlock object, created when this class loads; EMagnet registers it, and
 * the block entity type binds to it.
 */
package net.welrevo.emagnet.registry;

import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.welrevo.emagnet.blocks.MagnetJarBlock;

public class ModBlocks
{
	public static final MagnetJarBlock MAGNET_JAR = new MagnetJarBlock(class_4970.class_2251.method_9637(class_3614.field_15942).method_22488());
}
