/*
 * Block with m_60966_, m_60955_ and a light function that returns 7 for every state.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireflyPotBlock extends Block {
	public FireflyPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_60953_(s -> 7));
	}
}
