// Stand-in for Minecraft 1.20.1 (host): a tag of registry entries. Its members are read, as the game
// does, from data/<namespace>/tags/<folder>/<path>.json files on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(folder, location);
		return members.contains(id);
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// Object entries, which the game reads as an id with a required flag, make
						// getAsString throw here, and a replace field is not read.
						String entry = value.getAsString();
						if (entry.startsWith("#"))
							members.addAll(load(folder, new ResourceLocation(entry.substring(1))));
						else
							members.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
