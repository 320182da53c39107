// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/** The en_us language, merged from every assets/<namespace>/lang/en_us.json on the classpath. */
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String file : ModLoader.list("assets"))
				if (file.endsWith("/lang/en_us.json"))
					JsonParser.parseReader(new InputStreamReader(Language.class.getClassLoader().getResourceAsStream(file))).getAsJsonObject().entrySet()
							.forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
