// Stand-in for Minecraft's MobEffectInstance: an effect with its duration, amplifier and particles, counted down each tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * The ambient argument is dropped in this stub, while Minecraft's MobEffectInstance stores it
	 * and reports it through isAmbient.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public boolean tick(LivingEntity entity) {
		if (effect.isDurationEffectTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		return --duration > 0;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}
}
