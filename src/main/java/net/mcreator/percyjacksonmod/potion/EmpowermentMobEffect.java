/*
 * A beneficial mob effect that runs EmpowermentEffectProcedure on the affected entity on every
 * tick of its duration, since isDurationEffectTick returns true for any duration and amplifier.
 */
package net.mcreator.percyjacksonmod.potion;

import net.mcreator.percyjacksonmod.procedures.EmpowermentEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EmpowermentMobEffect extends MobEffect {
	public EmpowermentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EmpowermentEffectProcedure.execute(entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
