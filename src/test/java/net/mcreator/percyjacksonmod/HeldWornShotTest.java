/*
 * Tests the per-tick effect from held silver tools by night, the invisibility from a worn cap, the
 * cap's armour model, and the silver bow's shot. Each case sets the day time or equipment on a
 * fresh player from Host, advances with Host.serverTick or drives use and release, then checks
 * effects, model parts or the entities in the level.
 */
package net.mcreator.percyjacksonmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.percyjacksonmod.entity.SilverArrowProjectileEntity;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModEntities;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Host;

public class HeldWornShotTest {
	private static final List<Supplier<Item>> SILVER_TOOLS = List.of(PercyJacksonModModItems.SILVER_SWORD::get, PercyJacksonModModItems.SILVER_PICKAXE::get,
			PercyJacksonModModItems.SILVER_AXE::get, PercyJacksonModModItems.SILVER_SHOVEL::get, PercyJacksonModModItems.SILVER_HOE::get);
	/**
	 * Filled by the callback passed to initializeClient in the armour model test.
	 */
	private IClientItemExtensions captured;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The day time is set before the player joins, so the first server tick already sees it.
	 */
	private static Player holding(Item item, long dayTime) {
		Level level = Host.serverLevel();
		level.setDayTime(dayTime);
		Player player = Host.join(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void silverToolHeldAtNightGivesStrengthEachTick() {
		for (Supplier<Item> tool : SILVER_TOOLS) {
			// 14000 lies inside the night window checked below: after 13000 and before 23000
			// within a day.
			Player player = holding(tool.get(), 14000);
			for (int tick = 0; tick < 3; tick++) {
				Host.serverTick();
				MobEffectInstance effect = player.getEffect(MobEffects.f_19598_);
				assertNotNull(effect, tool.get() + " tick " + tick);
				// Duration stays 20 on every one of three ticks, so the effect must be reapplied
				// each tick rather than left to run down.
				assertEquals(20, effect.getDuration());
				assertEquals(2, effect.getAmplifier());
			}
		}
	}

	@Test
	void silverToolGivesNothingByDayOrWhenNotHeld() {
		// The bounds 13000 and 23000 count as day. Times past one day wrap modulo 24000, so
		// 24000*3+14000 gives 14000 (night) and 24000*3+23000 gives 23000 (day).
		for (long time : new long[] { 13000, 13001, 22999, 23000, 0, 6000, 24000 * 3 + 14000, 24000 * 3 + 23000 }) {
			long inDay = time % 24000;
			for (Supplier<Item> tool : SILVER_TOOLS) {
				Player player = holding(tool.get(), time);
				Host.serverTick();
				assertEquals(inDay > 13000 && inDay < 23000, player.getEffect(MobEffects.f_19598_) != null, tool.get() + " at " + time);
			}
		}
		// The tools only sit in the inventory while an ingot is held, so none is the selected
		// stack and no effect is expected.
		Player carrier = holding(PercyJacksonModModItems.SILVER_INGOT.get(), 14000);
		for (Supplier<Item> tool : SILVER_TOOLS)
			carrier.m_150109_().add(new ItemStack(tool.get()));
		Host.serverTick();
		assertNull(carrier.getEffect(MobEffects.f_19598_));
	}

	@Test
	void yankeesCapGivesInvisibilityOnlyWhenWorn() {
		Level level = Host.serverLevel();
		Player wearer = Host.join(level);
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PercyJacksonModModItems.YANKEES_CAP_HELMET.get()));
		Player carrier = Host.join(level);
		carrier.m_150109_().add(new ItemStack(PercyJacksonModModItems.YANKEES_CAP_HELMET.get()));
		for (int tick = 0; tick < 3; tick++) {
			Host.serverTick();
			// The wearer must have f_19609_ with duration 20, amplifier 1 and isVisible false on
			// each tick, while the player merely carrying a cap gets nothing.
			MobEffectInstance effect = wearer.getEffect(MobEffects.f_19609_);
			assertNotNull(effect);
			assertEquals(20, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
			assertFalse(effect.isVisible());
			assertNull(carrier.getEffect(MobEffects.f_19609_));
		}
	}

	@Test
	void yankeesCapArmourModelHeadIsTheBakedCap() {
		// initializeClient hands its IClientItemExtensions to the consumer, and it is captured
		// here for the model call.
		PercyJacksonModModItems.YANKEES_CAP_HELMET.get().initializeClient(ext -> captured = ext);
		ItemStack cap = new ItemStack(PercyJacksonModModItems.YANKEES_CAP_HELMET.get());
		// null is passed as the default model; only the head part of the returned model is
		// checked.
		ModelPart head = captured.getHumanoidArmorModel(new Player(new Level(true)), cap, EquipmentSlot.HEAD, null).head;
		// Calling m_171324_ with each of the three child names must not throw.
		for (String child : new String[] { "cube_r1", "cube_r2", "cube_r3" })
			assertDoesNotThrow(() -> head.m_171324_(child));
	}

	@Test
	void silverBowShootsOneSilverArrowAlongTheLook() {
		Level level = Host.serverLevel();
		Player player = Host.join(level);
		// Yaw 90 faces negative x, so the arrow's x speed must be negative and its z speed zero.
		player.setYRot(90);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PercyJacksonModModItems.SILVER_BOW.get()));
		player.m_150109_().add(new ItemStack(PercyJacksonModModItems.SILVER_ARROW.get(), 3));
		Host.useItem(player);
		Host.releaseUsing(player);
		List<Entity> shot = level.getEntities().stream().filter(e -> e != player).toList();
		assertEquals(1, shot.size());
		SilverArrowProjectileEntity arrow = assertInstanceOf(SilverArrowProjectileEntity.class, shot.get(0));
		assertSame(PercyJacksonModModEntities.SILVER_ARROW_PROJECTILE.get(), arrow.getType());
		assertSame(player, arrow.getOwner());
		assertTrue(arrow.getDeltaMovement().x < 0);
		assertEquals(0, arrow.getDeltaMovement().z, 1e-9);
		assertSame(PercyJacksonModModItems.SILVER_ARROW.get(), arrow.getItem().m_41720_());
		// Of the three arrows one is used, leaving 2 in the inventory.
		assertEquals(2, player.m_150109_().items.stream().filter(s -> s.m_41720_() == PercyJacksonModModItems.SILVER_ARROW.get()).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void silverBowWithoutSilverArrowShootsNothing() {
		Level level = Host.serverLevel();
		Player player = Host.join(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PercyJacksonModModItems.SILVER_BOW.get()));
		// Ingots instead of silver arrows: after the same use and release, the player must be the
		// only entity in the level.
		player.m_150109_().add(new ItemStack(PercyJacksonModModItems.SILVER_INGOT.get(), 3));
		Host.useItem(player);
		Host.releaseUsing(player);
		assertEquals(List.of(player), level.getEntities());
	}
}
