/*
 * Checks what the mod registers once Host.load has run: entry names in the Forge registries under
 * its namespace, the creative tab's items and their order, and fuel times. It also checks the
 * client setup of a key mapping, an entity renderer, a model layer and the shield blocking
 * property.
 */
package net.mcreator.percyjacksonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.percyjacksonmod.client.model.ModelYankeesCap;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModBlocks;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModEntities;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModKeyMappings;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static Set<String> paths(ForgeRegistry<?> registry) {
		// Keeps only ids in the percy_jackson_mod namespace and returns their paths as a set, so
		// order and duplicates are lost.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("percy_jackson_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		Set<String> blocks = paths(ForgeRegistries.BLOCKS);
		Set<String> items = paths(ForgeRegistries.ITEMS);
		assertEquals(14, blocks.size());
		assertEquals(112, items.size());
		// Every block path is also an item path, so each of the 14 blocks has an item of the same
		// name among the 112.
		assertTrue(items.containsAll(blocks));
		assertTrue(items.contains("might_of_apollo"));
		// Set equality, so exactly these three and no others.
		assertEquals(Set.of("empowerment", "electrocuted", "rooted"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("silver_arrow_projectile"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("percy_jackson"), paths(Registries.f_279569_));
	}

	@Test
	void creativeTabListsEveryItemInItsOrder() throws Exception {
		CreativeModeTab tab = PercyJacksonModModTabs.PERCY_JACKSON.get();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(112, shown.size());
		// 112 shown with 112 distinct means every registered item appears once and none twice.
		assertEquals(112, Set.copyOf(shown).size());
		assertSame(PercyJacksonModModItems.CELESTIAL_BRONZE_BLOCK.get(), shown.get(0));
		// might_of_apollo must sit directly after healing_factor.
		assertEquals(shown.indexOf(PercyJacksonModModItems.HEALING_FACTOR.get()) + 1, shown.indexOf(PercyJacksonModModItems.MIGHT_OF_APOLLO.get()));
		assertSame(PercyJacksonModModItems.MIST_ECHO.get(), shown.get(111));
		// Compared with the translation key itself, not a translated name.
		assertEquals("item_group.percy_jackson_mod.percy_jackson", tab.getDisplayName().getString());
		assertSame(PercyJacksonModModBlocks.CELESTIAL_BRONZE_BLOCK.get().m_5456_(), tab.getIconItem().m_41720_());
	}

	@Test
	void stygianIronDustIsTheOnlyFuelItSets() {
		// Raw stygian iron gets back exactly the 200 passed in, while the dust gives 16000 even
		// when 0 is passed, so only the dust has a burn time of its own.
		assertEquals(16000, Host.burnTime(new ItemStack(PercyJacksonModModItems.STYGIAN_IRON_DUST.get()), 0));
		assertEquals(200, Host.burnTime(new ItemStack(PercyJacksonModModItems.RAW_STYGIAN_IRON.get()), 200));
	}

	@Test
	void clientRegistersKeyRendererLayerAndShieldProperty() {
		assertEquals(List.of(PercyJacksonModModKeyMappings.KEY_BIND_ABILITY_1), Host.keyMappings);
		assertEquals("key.percy_jackson_mod.key_bind_ability_1", Host.keyMappings.get(0).getName());
		assertEquals(82, Host.keyMappings.get(0).getKey());
		assertEquals("key.categories.gameplay", Host.keyMappings.get(0).getCategory());
		EntityRendererProvider<?> provider = Host.renderers.get(PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
		// Exactly one model layer is registered, the cap's.
		assertEquals(Set.of(ModelYankeesCap.LAYER_LOCATION), Minecraft.m_91087_().getEntityModels().roots.keySet());
		ModelYankeesCap<?> cap = new ModelYankeesCap<>(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelYankeesCap.LAYER_LOCATION));
		// m_171324_ throws when a child is missing, so this also proves that cube_r3 sits directly
		// under Head after baking.
		assertNotNull(cap.Head.m_171324_("cube_r3"));
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame: both mod shields must share the vanilla shield's very function object for
		// blocking, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PercyJacksonModModItems.GREEK_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(PercyJacksonModModItems.ROMAN_SHIELD.get(), blocking));
	}
}
