/*
 * Block subclass with the single property call m_60913_(1f, 1f) and no behaviour of its own.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakBlockBlock extends Block {
	public BreakBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
