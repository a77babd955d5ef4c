/*
 * Decides whether a directional block may stay at a position by checking that the block it is
 * mounted against passes m_60815_. The facing comes from the state's facing property, otherwise
 * from an axis property taken in its positive direction, otherwise NORTH. The support checked is
 * the neighbour on the opposite side of that facing.
 */
package net.ralvonia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class QuartzValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Each branch recomputes the facing. UP looks below, NORTH looks at z+1 and WEST looks at
		// x+1, so the support is always behind the face.
		if (QuartzValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.UP) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
				return true;
			}
		} else if (QuartzValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.DOWN) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
				return true;
			}
		} else if (QuartzValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()) {
				return true;
			}
		} else if (QuartzValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()) {
				return true;
			}
		} else if (QuartzValidPlacementConditionProcedure.getDirectionFromBlockState(blockstate) == Direction.WEST) {
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()) {
				return true;
			}
		} else {
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()) {
				return true;
			}
		}
		return false;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> facingProperty = QuartzValidPlacementConditionProcedure.getPropertyByName(blockState, "facing");
		if (facingProperty instanceof DirectionProperty) {
			return blockState.m_61143_((DirectionProperty) facingProperty);
		} else {
			Property<?> axisProperty = QuartzValidPlacementConditionProcedure.getPropertyByName(blockState, "axis");
			// The first possible value identifies an axis-valued property. Axis Y gives UP, X
			// gives EAST and Z gives SOUTH.
			if (axisProperty instanceof EnumProperty<?> enumProperty && enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis)
				return Direction.m_122387_((Direction.Axis) blockState.m_61143_(enumProperty), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Scans the properties by name in order. It returns null when the name is absent, which fails
	 * both instanceof checks and leads to the NORTH default.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
