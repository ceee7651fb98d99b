/*
 * Grants a timed mob effect to a living entity whose held item is one of five silver tools, but
 * only during the night part of the day cycle. The held stack is read through m_21205_, with a
 * fallback stack for entities that are not living, and each registered silver tool is compared
 * against it in turn. All five branches give the same effect, amplifier and duration, so the chain
 * acts as a single membership test.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilverToolsEmpowermentProcedure {
	/**
	 * The time test uses strict bounds on the tick within the day. At world time 37000, 37000 %
	 * 24000 = 13000, which fails the > 13000 test, so the effect starts one tick later and stops
	 * before 23000.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Night is ticks 13000-23000 of each 24000-tick day
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.SILVER_HOE.get()
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			// The effect is added only when m_5776_ on the entity's level is false. It lasts 20
			// ticks at amplifier 2, so it stays only while this procedure keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.SILVER_SWORD.get()
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.SILVER_AXE.get()
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.SILVER_PICKAXE.get()
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.SILVER_SHOVEL.get()
				&& world.m_8044_() % 24000L > 13000L && world.m_8044_() % 24000L < 23000L) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2));
		}
	}
}
