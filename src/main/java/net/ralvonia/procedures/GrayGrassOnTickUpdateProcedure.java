/*
 * Spreads gray grass onto neighbouring blocks of one specific vanilla block type each time the
 * tick procedure runs. Twelve positions are tried: the four horizontal neighbours at the same
 * height, one block above and one block below. A position is converted only when its own fresh
 * 1-to-3 roll hits the value that branch expects and the block there matches.
 */
package net.ralvonia.procedures;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrayGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws a new roll, so the twelve tries are independent and each succeeds with
		// chance 1/3, whatever value it compares against. With all twelve neighbours eligible,
		// about four convert per call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50440_) {
			// Flag 3 asks the level to update neighbours and send the change to clients. The
			// default state of the gray grass block is what gets placed.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2 && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		// The same four offsets repeat here one block up, and in the next group one block down, so
		// grass can climb or descend one-block steps. Diagonal corners such as x+1, z+1 are never
		// reached.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2 && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_(), 3);
		}
	}
}
