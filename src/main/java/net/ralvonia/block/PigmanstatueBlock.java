/*
 * Block that opens the pigman statue GUI when used. One side hands the player a SimpleMenuProvider
 * building a PigmanstatueGuiMenu, titled by the "container.biome_plus.pigmanstatue_gui" key. Both
 * sides return a result derived from the same side flag.
 */
package net.ralvonia.block;

import net.ralvonia.world.inventory.PigmanstatueGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PigmanstatueBlock extends Block {
	public PigmanstatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when m_5776_ reports false, so one side opens it and the other only
		// returns a result.
		if (!level.m_5776_())
			player.m_5893_(new SimpleMenuProvider((id, inv, p) -> new PigmanstatueGuiMenu(id, inv), Component.m_237115_("container.biome_plus.pigmanstatue_gui")));
		// m_19078_ receives the same flag, so each side gets its own result from shared code.
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
