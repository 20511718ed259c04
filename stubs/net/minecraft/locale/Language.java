// Stand-in for the host.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	private Language() {
		try {
			// Only lang/en_us.json under directory classpath roots is read here, whereas Minecraft
			// also reads its bundled language file from its jar.
			for (URL url : java.util.Collections.list(Language.class.getClassLoader().getResources("assets")))
				if (url.getProtocol().equals("file"))
					for (java.io.File ns : new java.io.File(url.toURI()).listFiles()) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
							}
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
