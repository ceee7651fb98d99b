/*
 * Gives a living entity two effects on consumption, skipping each when m_5776_ on its level is
 * true: EMPOWERMENT for 200 ticks at amplifier 1, then MobEffects.f_19602_ for 10 ticks.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmbrosiaConsumedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PercyJacksonModModMobEffects.EMPOWERMENT.get(), 200, 1));
		// The amplifier is the Mth.m_216263_ result cast to int, which drops any fraction.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5)));
	}
}
