/*
 * Tests what the key mapping KEY_BIND_ABILITY_1 does to the main-hand item: paired items swap, the
 * coin picks at random, other items and an empty hand stay unchanged, and clicks are consumed on
 * the client only without a screen. Each case joins a fresh player through Host, drives the key,
 * then runs a server or client tick and checks the held item and inventory totals.
 */
package net.mcreator.percyjacksonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityKeyTest {
	/**
	 * Every test drives this one shared mapping, so click state left by one test could carry into
	 * the next; the client-tick test drains it before checking.
	 */
	private static final KeyMapping KEY = PercyJacksonModModKeyMappings.KEY_BIND_ABILITY_1;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * A null held item leaves the hand empty, and count sets the main-hand stack size, as with the
	 * two watches below.
	 */
	private static Player join(Item held, int count) {
		Player player = Host.join(Host.serverLevel());
		if (held != null)
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * One full click is m_7249_(true) followed by m_7249_(false).
	 */
	private static void press() {
		KEY.m_7249_(true);
		KEY.m_7249_(false);
	}

	/**
	 * Sums only the stacks of the given item, so mixed contents such as one watch and one shield
	 * can be checked separately.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * The tests expect 0 right after a press, meaning the held item is gone until the next server
	 * tick completes the swap.
	 */
	private static int total(Player player) {
		return player.m_150109_().items.stream().filter(s -> !s.isEmpty()).mapToInt(ItemStack::getCount).sum();
	}

	private static Item held(Player player) {
		return player.m_21205_().m_41720_();
	}

	@Test
	void pressingRSwapsPenAndRiptideAfterOneServerTick() {
		Item pen = PercyJacksonModModItems.RIPTIDE_PEN.get(), riptide = PercyJacksonModModItems.RIPTIDE.get();
		Player player = join(pen, 1);
		press();
		assertEquals(0, total(player));
		Host.serverTick();
		assertEquals(riptide, held(player));
		assertEquals(1, total(player));
		press();
		assertEquals(0, total(player));
		Host.serverTick();
		assertEquals(pen, held(player));
		assertEquals(1, total(player));
	}

	@Test
	void eachFormSwapsToItsOtherForm() {
		// Each pair is {held before, held after}; spear and sword both turn into the coin.
		List<Item[]> swaps = List.of(
				new Item[] { PercyJacksonModModItems.WRISTWATCH.get(), PercyJacksonModModItems.GREEK_SHIELD.get() },
				new Item[] { PercyJacksonModModItems.GREEK_SHIELD.get(), PercyJacksonModModItems.WRISTWATCH.get() },
				new Item[] { PercyJacksonModModItems.ILVIS_SPEAR.get(), PercyJacksonModModItems.ILVIS_COIN.get() },
				new Item[] { PercyJacksonModModItems.ILVIS_SWORD.get(), PercyJacksonModModItems.ILVIS_COIN.get() });
		for (Item[] swap : swaps) {
			Player player = join(swap[0], 1);
			press();
			assertEquals(0, total(player), swap[0] + " before the tick");
			Host.serverTick();
			assertEquals(swap[1], held(player), swap[0] + " after the tick");
			assertEquals(1, total(player), swap[0] + " after the tick");
		}
	}

	@Test
	void coinBecomesSwordOrSpearAtRandom() {
		Item coin = PercyJacksonModModItems.ILVIS_COIN.get();
		Set<Item> seen = new HashSet<>();
		// Tries stop early once both outcomes appear; if each had even odds, seeing only one in 60
		// tries would have chance 2 × 0.5^60, about 1.7e-18.
		for (int i = 0; i < 60 && seen.size() < 2; i++) {
			Player player = join(coin, 1);
			press();
			Host.serverTick();
			assertEquals(1, total(player));
			assertTrue(held(player) == PercyJacksonModModItems.ILVIS_SWORD.get() || held(player) == PercyJacksonModModItems.ILVIS_SPEAR.get(), "got " + held(player));
			seen.add(held(player));
		}
		assertEquals(2, seen.size());
	}

	@Test
	void otherItemsAndEmptyHandStayUnchanged() {
		// A null entry is the empty hand, which must stay empty with a total of 0.
		for (Item item : new Item[] { Items.f_42740_, PercyJacksonModModItems.ROMAN_SHIELD.get(), null }) {
			Player player = join(item, 1);
			press();
			Host.serverTick();
			assertEquals(item, held(player));
			assertEquals(item == null ? 0 : 1, total(player));
		}
	}

	@Test
	void holdingSendsOnceAndReleasingSendsNothing() {
		Item watch = PercyJacksonModModItems.WRISTWATCH.get(), shield = PercyJacksonModModItems.GREEK_SHIELD.get();
		Player player = join(watch, 2);
		// A second m_7249_(true) while already down must not send again: of two watches one
		// becomes a shield and one stays, and the release then changes nothing.
		KEY.m_7249_(true);
		KEY.m_7249_(true);
		Host.serverTick();
		assertEquals(1, count(player, watch));
		assertEquals(1, count(player, shield));
		KEY.m_7249_(false);
		Host.serverTick();
		assertEquals(1, count(player, watch));
		assertEquals(1, count(player, shield));
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		join(null, 1);
		// Drains clicks left over from earlier tests so the checks below see only the clicks made
		// here.
		while (KEY.m_90859_())
			;
		try {
			// With a screen open the client tick must leave the click unconsumed; with no screen
			// it must consume it.
			Minecraft.m_91087_().f_91080_ = new Screen();
			press();
			Host.clientTick();
			assertTrue(KEY.m_90859_());
			Minecraft.m_91087_().f_91080_ = null;
			press();
			Host.clientTick();
			assertFalse(KEY.m_90859_());
		} finally {
			// Clears the screen even if an assertion fails, so later tests run without one.
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
