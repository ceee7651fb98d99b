/*
 * Gives a player a random reward: when Math.random() is below 0.9, about nine times in ten, two of
 * Items.f_42413_, otherwise five of Items.f_42415_. Both branches then pass itemstack.m_41720_()
 * with 6000 to the player's m_36335_ tracker, so the outcome does not change that value;
 * non-player entities get nothing.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MoneyManipulationUseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
	}
}
