// Stand-in.
package me.shedaniel.autoconfig.serializer;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> configClass) {
	public T deserialize() {
		Path path = Path.of("config", definition.name() + ".json");
		try {
			// When the file is missing, this stub parses empty JSON. Read failures throw
			// UncheckedIOException rather than AutoConfig's serialization exception.
			return new com.google.gson.Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
