// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;

public class BlockEntityRendererRegistry {
	public static final java.util.Map<class_2591<?>, class_5614<?>> FACTORIES = new java.util.HashMap<>();

	public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) { FACTORIES.put(type, factory); }
}
