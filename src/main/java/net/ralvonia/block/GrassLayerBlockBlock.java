/*
 * Thin block tinted by biome. Two static hooks register colour handlers for the GRASS_LAYER_BLOCK
 * entry: a position-aware one for placed blocks and a fixed one for item stacks. Each must be
 * given the matching colour registration event.
 */
package net.ralvonia.block;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassLayerBlockBlock extends Block {
	public GrassLayerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	/**
	 * In the world the tint is BiomeColors at the position; a null world or position falls back to
	 * GrassColor at 0.5, 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RalvoNiaModBlocks.GRASS_LAYER_BLOCK.get());
	}

	/**
	 * Stacks carry no position, so every tint index gets the fixed GrassColor value at 0.5, 1.0.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RalvoNiaModBlocks.GRASS_LAYER_BLOCK.get());
	}
}
