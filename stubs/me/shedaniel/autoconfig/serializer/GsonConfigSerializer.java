// Stand-in.
package me.shedaniel.autoconfig.serializer;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> configClass) {
	public T deserialize() throws Exception {
		Path path = Path.of("config", definition.name() + ".json");
		com.google.gson.Gson gson = new com.google.gson.GsonBuilder().setPrettyPrinting().create();
		if (Files.exists(path)) return gson.fromJson(Files.readString(path), configClass);
		T config = configClass.getConstructor().newInstance();
		Files.createDirectories(path.getParent());
		Files.writeString(path, gson.toJson(config));
		return config;
	}
}
