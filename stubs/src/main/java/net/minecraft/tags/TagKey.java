// Stand-in for Minecraft 1.19.2's net.minecraft.tags.TagKey: members read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Each create makes a new key with no equals, so two keys for one tag are unequal, while the game
 * interns them as records of registry and location.
 */
public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	// stand-in: whether the registry id is listed in the tag's file (nested "#tags" followed)
	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(location);
		return id != null && members.contains(id);
	}

	private Set<ResourceLocation> load(ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream s = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (s == null)
				return ids;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(s, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					ids.addAll(load(new ResourceLocation(v.substring(1))));
				else
					ids.add(new ResourceLocation(v));
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return ids;
	}
}
