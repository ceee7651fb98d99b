/*
 * Applies a short mob effect to a living entity wearing the cap helmet item in its HEAD slot,
 * which is read with m_6844_.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YankeesCapHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PercyJacksonModModItems.YANKEES_CAP_HELMET.get()) {
			// The effect runs for 20 ticks at amplifier 1 and is skipped when m_5776_ is true. The
			// two false arguments turn off the ambient and particle flags, and the effect must be
			// re-applied within 20 ticks to persist.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
		}
	}
}
