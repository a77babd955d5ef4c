/*
 * Allows placement only where the default state of one vanilla block reports m_60710_ true at the
 * position, so this block inherits that block's placement rule.
 */
package net.ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShellsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(Blocks.f_50156_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)))) {
			return false;
		}
		return true;
	}
}
