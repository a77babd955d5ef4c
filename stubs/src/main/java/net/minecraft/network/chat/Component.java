// Stand-in for the host.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import com.google.gson.*;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The translation key, or the text of a literal. */
	public String getKey() {
		return text;
	}

	public String getString() {
		if (!translatable)
			return text;
		// Always English: tries each dot-separated part of the key as a namespace's en_us file,
		// where Minecraft uses its selected language.
		for (String namespace : text.split("\\.")) {
			String value = language(namespace).get(text);
			if (value != null)
				return value;
		}
		return text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			var in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json");
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		});
	}

	@Override
	public String toString() {
		return getString();
	}
}
