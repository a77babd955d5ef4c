/*
 * Declares a plain Block whose properties set just 0.6f twice through m_60913_, with no sound
 * given.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
