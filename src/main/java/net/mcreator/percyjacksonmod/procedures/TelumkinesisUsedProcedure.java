package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.PercyJacksonModMod;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TelumkinesisUsedProcedure {
	/**
	 * Returns at once for a null entity. For a non-player entity no branch gives or removes
	 * anything, though the random draw still happens.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sword_type = 0;
		// The draw lands in a double, so each branch compares a whole number exactly; the initial
		// 0 is always overwritten.
		sword_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (sword_type == 1) {
			if (entity instanceof Player _player) {
				// The given stack is marked with the telumkinesis tag so that the later removal
				// can tell it apart from an untagged copy of the same item the player already
				// owns.
				ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This branch queues removal with a delay of 100, half the 200 used by the others, so
			// this weapon is held for a shorter time.
			PercyJacksonModMod.queueServerWork(100, () -> {
				// The player check is repeated inside the lambda because the pattern variable from
				// the outer check is not in scope here; entity is captured and re-tested when the
				// task runs.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42420_);
					// The predicate matches a stack only when it is the same item as the given one
					// and its tag has telumkinesis set to true, leaving untagged copies alone.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.IMPERIAL_GOLD_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.IMPERIAL_GOLD_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 3) {
			// Unlike the immediate branches, this one waits a delay of 20 before giving the item.
			// The removal is queued from inside that task, so it fires 20 + 200 = 220 after use.
			PercyJacksonModMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
					_setstack.m_41764_(1);
					_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				PercyJacksonModMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42425_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
					}
				});
				// m_41524_ is called twice with 300 on this path: once right after queueing, and
				// again here when the delayed task runs 20 later.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42430_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42383_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42388_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 7) {
			// Same delayed pattern as the third option: give after 20, remove 200 after that, and
			// repeat the 300 call inside the task.
			PercyJacksonModMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42393_).m_41777_();
					_setstack.m_41764_(1);
					_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				PercyJacksonModMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42393_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 8) {
			if (entity instanceof Player _player) {
				// Options 8 and 9, like option 2, hand out mod-registered swords from
				// PercyJacksonModModItems rather than vanilla Items entries; the give and removal
				// steps are otherwise identical.
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.CELESTIAL_BRONZE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.CELESTIAL_BRONZE_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		} else if (sword_type == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PercyJacksonModModItems.STYGIAN_IRON_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				_setstack.getOrCreateTag().putBoolean("telumkinesis", true);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			PercyJacksonModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.STYGIAN_IRON_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && p.getOrCreateTag().getBoolean("telumkinesis"), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
