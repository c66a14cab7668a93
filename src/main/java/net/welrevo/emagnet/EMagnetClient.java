/*
 * Client-side setup for the jar: it puts the MAGNET_JAR block on the render layer from
 * class_1921.method_23583() and registers MagnetJarBlockEntityRenderer, built by its constructor,
 * for every MAGNET_JAR block entity.
 */
package net.welrevo.emagnet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;
import net.welrevo.emagnet.blocks.blockentities.renderers.MagnetJarBlockEntityRenderer;
import net.welrevo.emagnet.registry.ModBlockEntityTypes;
import net.welrevo.emagnet.registry.ModBlocks;

public class EMagnetClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
	    BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGNET_JAR, class_1921.method_23583());
		BlockEntityRendererRegistry.register(ModBlockEntityTypes.MAGNET_JAR, MagnetJarBlockEntityRenderer::new);
	}
}
