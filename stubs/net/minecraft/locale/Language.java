// Stand-in for Minecraft 1.20.1: the en_us table, read from assets/<namespace>/lang/en_us.json of every namespace in the classpath's folders.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	/**
	 * Loaded once and never replaced; the game swaps the instance through inject when the client's
	 * language is chosen.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets")))
					instance.load(assets.toURI());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	// A key with no text stands for itself, as in the game.
	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	private void load(URI assets) throws IOException {
		List<Path> namespaces;
		try (Stream<Path> list = Files.list(Paths.get(assets))) {
			namespaces = list.toList();
		}
		for (Path namespace : namespaces) {
			Path file = namespace.resolve("lang/en_us.json");
			if (Files.isRegularFile(file))
				table.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}
}
