// Stand-in for Forge's registry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
