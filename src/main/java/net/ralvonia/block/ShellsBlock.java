/*
 * Block whose right to stay in place is decided by ShellsBlockValidPlacementConditionProcedure at
 * its coordinates. When that check fails after a neighbour update, it is replaced by the default
 * state of Blocks.f_50016_. Its properties are sound f_56742_, m_60966_ and m_60910_.
 */
package net.ralvonia.block;

import net.ralvonia.procedures.ShellsBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShellsBlock extends Block {
	public ShellsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Unlike the quartz rule, the state is not passed on; a LevelReader that is not a
		// LevelAccessor gets the plain Block rule instead.
		return world instanceof LevelAccessor level ? ShellsBlockValidPlacementConditionProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(state, world, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A failing state.m_60710_ at the current position swaps the block for the default state
		// of Blocks.f_50016_; a passing check returns the superclass result.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
