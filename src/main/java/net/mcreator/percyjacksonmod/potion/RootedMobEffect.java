/*
 * A harmful mob effect that keeps MobEffect's defaults and adds no tick behaviour.
 */
package net.mcreator.percyjacksonmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
