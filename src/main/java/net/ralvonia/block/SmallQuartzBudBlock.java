/*
 * Quartz stage built on QuartzclusterBlock with light 1 and m_60977_ added, keeping the parent's
 * facing and support rules.
 */
package net.ralvonia.block;

import net.ralvonia.procedures.BuddingquartzBlockOnTickUpdate1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SmallQuartzBudBlock extends QuartzclusterBlock {
	public SmallQuartzBudBlock() {
		super(properties(1).m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass step runs before BuddingquartzBlockOnTickUpdate1Procedure gets this
		// block's x, y and z.
		super.m_213898_(state, world, pos, random);
		BuddingquartzBlockOnTickUpdate1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
