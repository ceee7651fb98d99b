/*
 * Swaps the item type the entity holds for a paired type: RIPTIDE_PEN and RIPTIDE turn into each
 * other, as do WRISTWATCH and GREEK_SHIELD, ILVIS_COIN becomes ILVIS_SWORD or ILVIS_SPEAR at
 * random, and either of those turns back into ILVIS_COIN. Each branch reads the held stack afresh,
 * removes one matching item from a player's inventory at once, and queues the gift of one paired
 * item through queueServerWork for the next tick. The branches are separate if statements, not
 * else-if, so their order and the one-tick delay together decide whether one call can chain into a
 * second swap.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.PercyJacksonModMod;
import net.mcreator.percyjacksonmod.init.PercyJacksonModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ability1KeyPressedProcedure {
	// Removes the held item and gives its other form one tick later
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested against the fallback stack
		// ItemStack.f_41583_; a LivingEntity that is not a Player passes the test but loses and
		// gains nothing, since both the removal and the queued gift check for Player.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.RIPTIDE_PEN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.RIPTIDE_PEN.get());
				// The predicate compares only m_41720_ results, so any RIPTIDE_PEN stack the call
				// accepts may be the one reduced, whatever other data it carries; 1 is passed as
				// the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The gift waits one tick so the new RIPTIDE cannot be the held stack when the RIPTIDE
			// check below runs; given at once into an emptied hand, one press could turn PEN into
			// RIPTIDE and straight back into PEN.
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.RIPTIDE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.RIPTIDE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.RIPTIDE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.RIPTIDE_PEN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.WRISTWATCH.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.WRISTWATCH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.GREEK_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.GREEK_SHIELD.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.GREEK_SHIELD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.WRISTWATCH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.ILVIS_COIN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.ILVIS_COIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				// Math.random() returns a value in [0, 1), so ILVIS_SWORD comes when it exceeds
				// 0.5 and ILVIS_SPEAR otherwise, each about half the time; exactly 0.5 gives the
				// spear.
				if (Math.random() > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PercyJacksonModModItems.ILVIS_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PercyJacksonModModItems.ILVIS_SPEAR.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
		}
		// The sword or spear picked above arrives a tick later, so it is not read here in the same
		// call; only a spear already held is swapped back to ILVIS_COIN.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.ILVIS_SPEAR.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.ILVIS_SPEAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.ILVIS_COIN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PercyJacksonModModItems.ILVIS_SWORD.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PercyJacksonModModItems.ILVIS_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			PercyJacksonModMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PercyJacksonModModItems.ILVIS_COIN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
