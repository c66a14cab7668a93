// Stand-in.
package me.shedaniel.autoconfig;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	static final java.util.Map<Class<?>, Object> CONFIGS = new java.util.HashMap<>();

	public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		CONFIGS.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
	}

	/**
	 * An unregistered class gets a holder that returns null here; AutoConfig itself throws.
	 */
	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) { return () -> configClass.cast(CONFIGS.get(configClass)); }
}
