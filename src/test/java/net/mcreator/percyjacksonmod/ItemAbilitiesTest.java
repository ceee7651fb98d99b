/*
 * Drives the mod's ability items through Host and checks the results: effect durations and
 * amplifiers, cooldown lengths, items added to the inventory and blocks placed in the level. Most
 * tests get a player from holding, use or finish using the item, then advance server time with
 * Host.serverTick. Order matters, because assertCooldown and tick advance that time, so durations
 * read afterwards include those ticks. Random outcomes are checked by repeating the use over many
 * players and asserting on the spread of results.
 */
package net.mcreator.percyjacksonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Host;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModMobEffects;

class ItemAbilitiesTest {
	/**
	 * Each array is paired by index with the amplifier arguments passed to assertEffects, so
	 * reordering one without the other breaks the checks.
	 */
	private static final MobEffect[] EMPOWERED = {MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_};
	private static final MobEffect[] ARES = {MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19596_};
	private static final MobEffect[] ATHENA = {MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19606_};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void ambrosiaEmpowersAndEmpowermentRefreshesItsBuffsEachServerTickWhileActive() {
		Player player = holding(Host.serverLevel(), PercyJacksonModModItems.AMBROSIA.get());
		// Two in hand, so finishing the use consumes one and leaves a count of 1 to check.
		player.m_21205_().m_41764_(2);
		Host.finishUsingItem(player);
		assertEquals(1, player.m_21205_().getCount());
		MobEffect empowerment = PercyJacksonModModMobEffects.EMPOWERMENT.get();
		assertEffect(player, empowerment, 200, 1);
		assertEffect(player, MobEffects.f_19602_, 10, 0);
		// On each of the 200 ticks the three buffs read 200 again, at amplifier 2 and hidden, so
		// empowerment resets them every tick instead of letting them count down.
		for (int t = 0; t < 200; t++) {
			Host.serverTick();
			assertEffects(player, 200, EMPOWERED, 2, 2, 2);
			for (MobEffect buff : EMPOWERED)
				assertFalse(player.getEffect(buff).isVisible());
		}
		// After 200 ticks the 200-tick empowerment has run out; with nothing refreshing them, one
		// more tick drops the buffs to 199.
		assertNull(player.getEffect(empowerment));
		Host.serverTick();
		assertEffects(player, 199, EMPOWERED, 2, 2, 2);
	}

	@Test
	void blessingOfAresBuffsThenDoesNothingUntilItsCooldownEnds() {
		Item blessing = PercyJacksonModModItems.BLESSING_OF_ARES.get();
		Player player = holding(Host.serverLevel(), blessing);
		Host.useItem(player);
		assertEffects(player, 180, ARES, 4, 3, 5);
		Host.serverTick();
		// A second use one tick later does nothing: durations stay at 179 rather than going back
		// to 180.
		Host.useItem(player);
		assertEffects(player, 179, ARES, 4, 3, 5);
		// One tick has already passed since the use, so 239 more end a 240-tick cooldown.
		assertCooldown(player, blessing, 239);
		Host.useItem(player);
		// Off cooldown, a use works again and resets all three durations to 180.
		assertEffects(player, 180, ARES, 4, 3, 5);
	}

	@Test
	void markOfAthenaBuffs() {
		Item mark = PercyJacksonModModItems.MARK_OF_ATHENA.get();
		Player player = holding(Host.serverLevel(), mark);
		Host.useItem(player);
		assertEffects(player, 120, ATHENA, 3, 2, 1);
		assertCooldown(player, mark, 240);
	}

	@Test
	void moneyManipulationGivesMostlyTwoOfTheFirstItemOrFiveOfTheSecond() {
		Item money = PercyJacksonModModItems.MONEY_MANIPULATION.get();
		Map<Item, Integer> counts = Map.of(Items.f_42413_, 2, Items.f_42415_, 5);
		Map<Item, Integer> seen = new HashMap<>();
		Level level = Host.serverLevel();
		Player player = null;
		// At least 40 uses, continuing until both items have appeared, up to 300; the test relies
		// on each holding call giving a new player, so no cooldown blocks the use and onlyGain
		// sees only that use's result.
		for (int i = 0; i < 300 && (i < 40 || seen.size() < 2); i++) {
			player = holding(level, money);
			Host.useItem(player);
			ItemStack got = onlyGain(player);
			assertEquals(counts.get(got.m_41720_()), got.getCount());
			seen.merge(got.m_41720_(), 1, Integer::sum);
		}
		assertEquals(counts.keySet(), seen.keySet());
		// A frequency check: over all the runs the first item must come up more often than the
		// second.
		assertTrue(seen.get(Items.f_42413_) > seen.get(Items.f_42415_));
		assertCooldown(player, money, 6000);
	}

	@Test
	void preciousSubstanceSummoningGivesOneToFourOfOneMineral() {
		Item summoning = PercyJacksonModModItems.PRECIOUS_SUBSTANCE_SUMMONING_ITEM.get();
		// Thirteen possible results: ten vanilla items and three raw metals from the mod.
		Set<Item> minerals = Set.of(Items.f_42616_, Items.f_42451_, Items.f_42534_, Items.f_151049_, Items.f_42692_, Items.f_42418_, Items.f_42415_, Items.f_151053_, Items.f_151050_, Items.f_151051_,
				PercyJacksonModModItems.RAW_CELESTIAL_BRONZE.get(), PercyJacksonModModItems.RAW_STYGIAN_IRON.get(), PercyJacksonModModItems.RAW_IMPERIAL_GOLD.get());
		Set<Item> seen = new HashSet<>();
		Level level = Host.serverLevel();
		Player player = null;
		for (int i = 0; i < 50; i++) {
			player = holding(level, summoning);
			Host.useItem(player);
			ItemStack got = onlyGain(player);
			assertTrue(minerals.contains(got.m_41720_()));
			assertTrue(got.getCount() >= 1 && got.getCount() <= 4, "count " + got.getCount());
			seen.add(got.m_41720_());
		}
		// With 50 uses, more than one mineral must appear, so the pick isn't fixed.
		assertTrue(seen.size() > 1);
		assertCooldown(player, summoning, 3600);
	}

	@Test
	void telumkinesisLendsOneSwordAndTakesItBackAfterItsDelay() {
		Item telumkinesis = PercyJacksonModModItems.TELUMKINESIS.get();
		List<Item> swords = swords();
		Set<Item> givenLate = Set.of(Items.f_42425_, Items.f_42393_);
		Level level = Host.serverLevel();
		List<Player> players = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			players.add(holding(level, telumkinesis));
			Host.useItem(players.get(i));
		}
		Map<Player, Item> lent = new HashMap<>();
		// Checks come before each tick, so t counts ticks since the uses; 320 lies past the latest
		// cooldown end, 20 + 300.
		for (int t = 0; t <= 320; t++) {
			for (Player player : players) {
				List<ItemStack> gains = gains(player);
				if (!lent.containsKey(player) && !gains.isEmpty())
					lent.put(player, gains.get(0).m_41720_());
				Item sword = lent.get(player);
				if (sword == null) {
					// Until a sword arrives, the wait must stay under 20 ticks and the item must
					// already be on cooldown.
					assertTrue(t < 20, "no sword after " + t + " ticks");
					assertTrue(player.m_36335_().isOnCooldown(telumkinesis), "tick " + t);
					continue;
				}
				assertTrue(swords.contains(sword));
				// Two swords arrive 20 ticks late and the rest at once; f_42420_ is held 100 ticks
				// and the others 200, and the cooldown lasts until 300 ticks after arrival. For
				// example, a late sword is held from tick 20 to 219, and the cooldown holds until
				// tick 319.
				int given = givenLate.contains(sword) ? 20 : 0;
				boolean held = t >= given && t < given + (sword == Items.f_42420_ ? 100 : 200);
				assertEquals(held ? 1 : 0, gains.size(), "tick " + t);
				if (held)
					assertEquals(1, gains.get(0).getCount());
				assertEquals(t < given + 300, player.m_36335_().isOnCooldown(telumkinesis), "tick " + t);
			}
			Host.serverTick();
		}
		// Across 40 players, more than one kind of sword must have been lent.
		assertTrue(new HashSet<>(lent.values()).size() > 1);
	}

	@Test
	void telumkinesisTakesBackTheSwordItLentAndNotThePlayersOwn() {
		List<Item> swords = swords();
		List<Player> players = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			Player player = holding(Host.serverLevel(), PercyJacksonModModItems.TELUMKINESIS.get());
			// Slots 1 to 9 get one of each sword, so any sword lent duplicates one the player
			// already owns.
			for (int s = 0; s < swords.size(); s++)
				player.m_150109_().items.set(s + 1, new ItemStack(swords.get(s)));
			Host.useItem(player);
			players.add(player);
		}
		// 220 ticks is past the last return: a late sword, given at 20 and held 200 ticks, is gone
		// by 220.
		tick(220);
		for (Player player : players) {
			// Exactly nine stacks remain, each a single sword in its original slot, so the lent
			// copy was removed and the owned one left.
			assertEquals(swords.size(), gains(player).size());
			for (int s = 0; s < swords.size(); s++) {
				assertEquals(swords.get(s), player.m_150109_().items.get(s + 1).m_41720_());
				assertEquals(1, player.m_150109_().items.get(s + 1).getCount());
			}
		}
	}

	@Test
	void geokinesisRaisesARowAcrossTheFacingAtOnceAndASecondFiveTicksLater() {
		Item geokinesis = PercyJacksonModModItems.GEOKINESIS.get();
		for (float yaw : new float[] {270, 90, 180, 0}) {
			Level level = Host.serverLevel();
			Player player = holding(level, geokinesis);
			// Position 10.5, -3.5 lies in block column (10, -4), the centre that assertRow checks.
			player.setPos(10.5, 64, -3.5);
			player.setYRot(yaw);
			// Yaw 270 and 90 face along x, so the row across the facing runs along z; 180 and 0
			// give a row along x.
			boolean alongZ = yaw == 270 || yaw == 90;
			Host.useItem(player);
			assertRow(level, alongZ, 65, Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50652_);
			// On the other axis only the centre block is set.
			assertRow(level, !alongZ, 65, Blocks.f_50069_, null, null);
			tick(4);
			// The second row at 66 is still empty after four ticks and appears on the fifth.
			assertRow(level, alongZ, 66, null, null, null);
			tick(1);
			assertRow(level, alongZ, 66, Blocks.f_50652_, Blocks.f_152496_, Blocks.f_50069_);
			// Five ticks have already passed, so 95 more end a 100-tick cooldown.
			assertCooldown(player, geokinesis, 95);
		}
	}

	@Test
	void clientSideLevelGetsNoEffects() {
		// No use on this level, nor an empowerment added by hand and ticked once, may give any of
		// the seven vanilla effects listed below.
		Player player = new Player(new Level(true));
		for (Item item : List.of(PercyJacksonModModItems.BLESSING_OF_ARES.get(), PercyJacksonModModItems.MARK_OF_ATHENA.get())) {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
			Host.useItem(player);
		}
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PercyJacksonModModItems.AMBROSIA.get()));
		Host.finishUsingItem(player);
		MobEffect empowerment = PercyJacksonModModMobEffects.EMPOWERMENT.get();
		assertNull(player.getEffect(empowerment));
		player.m_7292_(new MobEffectInstance(empowerment, 200, 1));
		player.tick();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19602_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertNull(player.getEffect(effect));
	}

	private static Player holding(Level level, Item item) {
		Player player = Host.join(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	private static List<Item> swords() {
		return List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_, PercyJacksonModModItems.IMPERIAL_GOLD_SWORD.get(),
				PercyJacksonModModItems.CELESTIAL_BRONZE_SWORD.get(), PercyJacksonModModItems.STYGIAN_IRON_SWORD.get());
	}

	private static List<ItemStack> gains(Player player) {
		// Non-empty stacks in slots 1 to 35, since the end of subList is exclusive; slot 0 is left
		// out.
		return player.m_150109_().items.subList(1, 36).stream().filter(stack -> !stack.isEmpty()).toList();
	}

	private static ItemStack onlyGain(Player player) {
		List<ItemStack> gains = gains(player);
		assertEquals(1, gains.size());
		return gains.get(0);
	}

	private static void tick(int ticks) {
		for (int t = 0; t < ticks; t++)
			Host.serverTick();
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	private static void assertEffects(Player player, int duration, MobEffect[] effects, int... amplifiers) {
		for (int i = 0; i < effects.length; i++)
			assertEffect(player, effects[i], duration, amplifiers[i]);
	}

	/**
	 * Passes only if the cooldown ends exactly ticks from now: still on after ticks - 1 more
	 * ticks, off after one more. For ticks 240, it is on at 239 elapsed and off at 240.
	 */
	private static void assertCooldown(Player player, Item item, int ticks) {
		assertTrue(player.m_36335_().isOnCooldown(item));
		tick(ticks - 1);
		assertTrue(player.m_36335_().isOnCooldown(item));
		tick(1);
		assertFalse(player.m_36335_().isOnCooldown(item));
	}

	// blocks at the centre, +1 and -1 along the row
	private static void assertRow(Level level, boolean alongZ, int y, Block... blocks) {
		int[] offsets = {0, 1, -1};
		for (int i = 0; i < 3; i++) {
			// alongZ puts the offsets on z, otherwise on x, both around column (10, -4).
			BlockState state = level.getBlockState(alongZ ? new BlockPos(10, y, -4 + offsets[i]) : new BlockPos(10 + offsets[i], y, -4));
			assertEquals(blocks[i], state == null ? null : state.getBlock());
		}
	}
}
