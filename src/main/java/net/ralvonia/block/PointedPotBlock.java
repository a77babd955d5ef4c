/*
 * Block with the two property calls m_60966_ and m_60955_, the same as the other plain pots.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedPotBlock extends Block {
	public PointedPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
