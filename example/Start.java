/*
 * Reports, after Host.load has run, the percy_jackson_mod ids in five registries with their
 * counts, each entry of Host.keyMappings with its key and category, whether Host.renderers holds a
 * renderer for the silver arrow projectile type, the keys of the entity model set's roots, and
 * which of the two shields have a blocking item property.
 */
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModEntities;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;

// Loads the mod through the host stand-in as a client and prints what it registered.
public class Start {
	public static void main(String[] args) throws Exception {
		Host.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("creative mode tabs", Registries.f_279569_);
		for (KeyMapping key : Host.keyMappings)
			System.out.println("key mapping: " + key.getName() + " (key " + key.getKey() + ", " + key.getCategory() + ")");
		if (Host.renderers.containsKey(PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.get()))
			System.out.println("entity renderer: " + PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.getId());
		System.out.println("layer definitions: " + Minecraft.m_91087_().getEntityModels().roots.keySet());
		for (var item : List.of(PercyJacksonModModItems.GREEK_SHIELD, PercyJacksonModModItems.ROMAN_SHIELD)) {
			// A shield is listed only when ItemProperties.m_117829_ returns something non-null for
			// the id blocking; otherwise it is skipped without output.
			if (ItemProperties.m_117829_(item.get(), new ResourceLocation("blocking")) != null)
				System.out.println("item property: " + item.getId() + " blocking");
		}
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		// Keeps only ids in the percy_jackson_mod namespace, so a registry holding minecraft:stone
		// and percy_jackson_mod:nectar, printed as items, gives "1 items:
		// [percy_jackson_mod:nectar]", and one with no such ids gives a count of 0 and [].
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals("percy_jackson_mod")).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}
