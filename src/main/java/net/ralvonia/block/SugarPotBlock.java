/*
 * Declares a pot Block with only m_60966_ and m_60955_ set, plus a static hook that registers a
 * tint for SUGAR_POT with the color event.
 */
package net.ralvonia.block;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SugarPotBlock extends Block {
	public SugarPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}

	/**
	 * When world or pos is null, a fixed GrassColor value from 0.5 and 1.0 is used; otherwise the
	 * tint is a BiomeColors lookup at that position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RalvoNiaModBlocks.SUGAR_POT.get());
	}
}
