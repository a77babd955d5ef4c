/*
 * Randomly grows a medium quartz bud into a large quartz bud when it rests directly on a budding
 * quartz block. The caller supplies the level and coordinates. A single random roll decides
 * whether any check happens. Then the block at (x, y, z) must be the medium bud and the block
 * below must be the budding block. This is the middle stage of the chain: the previous procedure
 * produces medium buds and the next turns large buds into clusters.
 */
package net.ralvonia.procedures;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BuddingquartzBlockOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll from 1 to 900 must equal 1, so about one call in 900, roughly 0.11%, proceeds;
		// all other calls return without touching the world.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 900) == 1) {
			// Requires the medium bud at the position and the budding quartz block at y - 1; a
			// medium bud on any other base never grows here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				// Writes the large bud's default state in place of the medium bud rather than
				// carrying over the old state.
				world.m_7731_(BlockPos.m_274561_(x, y + 0, z), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 0, z), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y, z), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 0, y, z), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 0), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 0, z))).m_60734_() == RalvoNiaModBlocks.MEDIUMQUARTZBUD.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 0), RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), 3);
			}
		}
	}
}
