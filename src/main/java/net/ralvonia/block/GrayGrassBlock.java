/*
 * Block whose properties add m_60977_ to the GrassBlockBlock set. Each time m_213898_ runs on the
 * server level, it passes its own coordinates to GrayGrassOnTickUpdateProcedure.
 */
package net.ralvonia.block;

import net.ralvonia.procedures.GrayGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayGrassBlock extends Block {
	public GrayGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass step runs first; the procedure then receives the position split into int
		// x, y and z.
		super.m_213898_(state, world, pos, random);
		GrayGrassOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
