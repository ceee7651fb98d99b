// Stand-in for Minecraft's LivingEntity: active effects that act and count down each tick, equipment and the item in use (only one with a use duration).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any same effect outright, where Minecraft merges the new one into the existing
	 * instance.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Ignores the hand, unlike Minecraft, which gives the offhand item for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return m_21205_();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && stack.m_41720_().getUseDuration(stack) > 0)
			useItem = stack;
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	@Override
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect(), effect);
	}
}
