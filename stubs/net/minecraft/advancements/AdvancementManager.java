// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * Reads each advancement once from data/&lt;namespace&gt;/advancements/&lt;path&gt;.json on the class
 * path, so that the same id always gives the same advancement.
 */
public class AdvancementManager {
	private final Map<String, Advancement> loaded = new HashMap<>();

	/** The advancement with this id, or null where there is no such file. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent("/data/" + id.namespace + "/advancements/" + id.path + ".json", file -> {
			InputStream in = AdvancementManager.class.getResourceAsStream(file);
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(json.getAsJsonObject("criteria").keySet());
		});
	}
}
