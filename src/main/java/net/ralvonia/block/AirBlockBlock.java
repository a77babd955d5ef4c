/*
 * Block subclass configured by a single property call, m_60910_, and nothing else.
 */
package net.ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlockBlock extends Block {
	public AirBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
