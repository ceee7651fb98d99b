/*
 * A bow-like item with 100 durability that does not extend BowItem: use starts holding it, and
 * letting go makes a player fire one silver arrow projectile at power 1 when the inventory check
 * below succeeds.
 */
package net.mcreator.percyjacksonmod.item;

import net.mcreator.percyjacksonmod.entity.SilverArrowProjectileEntity;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilverBowItem extends Item {
	public SilverBowItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so holding lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.SILVER_ARROW.get());
			// Fires only when this call, given a predicate matching the silver arrow item by
			// m_41720_ and a count of 1, returns more than zero; power stays 1 however long the
			// bow was held.
			if (entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0)
				SilverArrowProjectileEntity.shoot(world, entity, 1f);
		}
	}
}
