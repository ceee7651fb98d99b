package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one stack of a raw material picked at random from thirteen fixed item kinds.
 */
public class PreciousSubstanceSummoningProcedure {
	/**
	 * A null entity is ignored; any other non-player still gets a draw below but receives nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double mineral_type = 0;
		// This call comes before the draw, so every player gets 3600 passed to m_41524_ for this
		// item, whatever is given.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 3600);
		// Each value from 1 through 13 has its own branch. Any value outside that range matches no
		// branch, so nothing is given.
		mineral_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
		if (mineral_type == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				// The (int) cast drops any fraction, so a count drawn as 4.7 becomes 4.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				// Whatever does not fit in the inventory is dropped at the player, so it is not
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 11) {
			if (entity instanceof Player _player) {
				// Branches 11 to 13 give this mod's own raw metals instead of vanilla items.
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.RAW_CELESTIAL_BRONZE.get()).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.RAW_STYGIAN_IRON.get()).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (mineral_type == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.RAW_IMPERIAL_GOLD.get()).m_41777_();
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
