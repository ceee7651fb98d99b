/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.percyjacksonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrocutedMobEffect extends MobEffect {
	public ElectrocutedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}
}
