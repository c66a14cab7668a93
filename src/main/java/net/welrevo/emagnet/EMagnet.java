/*
 * Acts as the mod's main initializer: it registers EMagnetConfig with AutoConfig, then adds the
 * jar block, a class_1747 item for it, the magnet item and the jar's block entity type to the
 * class_2378 registries under emagnet ids.
 */
package net.welrevo.emagnet;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.welrevo.emagnet.registry.ModBlockEntityTypes;
import net.welrevo.emagnet.registry.ModBlocks;
import net.welrevo.emagnet.registry.ModItems;

public class EMagnet implements ModInitializer
{
	public static final String MOD_ID = "emagnet";

	@Override
	public void onInitialize() {
		// This runs first so that any later AutoConfig.getConfigHolder call for this class finds
		// it registered.
		AutoConfig.register(EMagnetConfig.class, GsonConfigSerializer::new);
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "magnet_jar"), ModBlocks.MAGNET_JAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnet_jar"), new class_1747(ModBlocks.MAGNET_JAR, new class_1792.class_1793()));
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "magnet"), ModItems.MAGNET);
		class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, "magnet_jar"), ModBlockEntityTypes.MAGNET_JAR);
	}
}
