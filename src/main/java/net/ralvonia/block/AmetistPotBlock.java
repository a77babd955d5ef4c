/*
 * Block with two property calls, m_60966_ and m_60955_, the same set the dry, pointed and rose
 * pots use.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetistPotBlock extends Block {
	public AmetistPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
