/*
 * Builds the jar block entity type once, from MagnetJarBlockEntity's constructor and the jar
 * block; the first use also loads ModBlocks, so that block exists before this type.
 */
package net.welrevo.emagnet.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2591;
import net.welrevo.emagnet.blocks.blockentities.MagnetJarBlockEntity;

public class ModBlockEntityTypes
{
	public static final class_2591<MagnetJarBlockEntity> MAGNET_JAR = FabricBlockEntityTypeBuilder.create(MagnetJarBlockEntity::new, ModBlocks.MAGNET_JAR).build();
}
