// Stand-in for Minecraft's ItemProperties: property functions by item and name; the vanilla shield has "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Any name not registered for the item gives null here; Minecraft's getProperty first
		// checks properties shared by all items, such as cooldown, and so can return a function
		// for items that were never registered.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
