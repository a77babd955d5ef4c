/*
 * Returns true only when the accessor is a full Level and the check at the given position passes;
 * any other accessor gives false.
 */
package net.ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrabBlockPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
