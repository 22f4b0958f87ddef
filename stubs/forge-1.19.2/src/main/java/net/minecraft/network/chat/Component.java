// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component: literal text, or a key looked up in the mods' en_us.json.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public interface Component {
	/** Brigadier's Message.getString, which Component carries under its plain name. */
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.TEXTS.getOrDefault(key, key);
	}

	class Language {
		static final Map<String, String> TEXTS = new HashMap<>();

		static {
			try {
				Enumeration<URL> found = Component.class.getClassLoader().getResources("META-INF/mods.toml");
				while (found.hasMoreElements()) {
					String toml = new String(found.nextElement().openStream().readAllBytes(), StandardCharsets.UTF_8);
					// Only en_us files of mods named in mods.toml files are read, so vanilla keys
					// show as the key itself.
					java.util.regex.Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
					while (m.find()) {
						URL lang = Component.class.getClassLoader().getResource("assets/" + m.group(1) + "/lang/en_us.json");
						if (lang != null)
							try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
								Map<?, ?> entries = new Gson().fromJson(reader, Map.class);
								entries.forEach((k, v) -> TEXTS.put((String) k, (String) v));
							}
					}
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
	}
}
