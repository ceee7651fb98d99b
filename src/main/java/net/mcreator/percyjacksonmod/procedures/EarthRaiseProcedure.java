/*
 * Builds a wall three blocks wide and two high, centred on the given x and z and starting one
 * block above y, laid across the axis the entity faces as reported by m_6350_. The first row is
 * placed at once and the second row, with its blocks in a different order, five ticks later
 * through queueServerWork; a Player then has itemstack.m_41720_() passed with 100 to its m_36335_
 * tracker. Any direction other than the four horizontal ones places nothing.
 */
package net.mcreator.percyjacksonmod.procedures;

import net.mcreator.percyjacksonmod.PercyJacksonModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EarthRaiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// EAST and WEST share one layout running along z: at x=10, y=64, z=5 the first row fills
		// (10,65,5), (10,65,6) and (10,65,4), and the delayed row the same spots at y=66.
		if (entity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50334_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50652_.m_49966_(), 3);
			// The queued task captures world and the coordinates and writes its row five ticks
			// later over whatever stands there then, even if the entity has moved or been removed.
			PercyJacksonModMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_152496_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50652_.m_49966_(), 3);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (entity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50334_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50652_.m_49966_(), 3);
			PercyJacksonModMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_152496_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50652_.m_49966_(), 3);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50334_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
			PercyJacksonModMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_152496_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50652_.m_49966_(), 3);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		} else if (entity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50069_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50334_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50652_.m_49966_(), 3);
			PercyJacksonModMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_152496_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50069_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50652_.m_49966_(), 3);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
