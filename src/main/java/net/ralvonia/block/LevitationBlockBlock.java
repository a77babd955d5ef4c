/*
 * Block that passes each entity reported through m_141947_ to
 * LevitationBlockEntityWalksOnTheBlockProcedure. Its properties are sound f_56742_ and
 * m_60913_(1.5f, 6f).
 */
package net.ralvonia.block;

import net.ralvonia.procedures.LevitationBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevitationBlockBlock extends Block {
	public LevitationBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The superclass handling runs first, so the default reaction to the entity happens before
		// the procedure acts on it.
		super.m_141947_(world, pos, state, entity);
		LevitationBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
