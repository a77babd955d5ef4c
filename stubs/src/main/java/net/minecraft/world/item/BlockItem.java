// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		Level level = placeContext.m_43725_();
		BlockPos pos = placeContext.m_8083_();
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		// Unlike the host, no placement sound, game event or block-entity data follows.
		level.m_7731_(pos, state, 11);
		Player player = placeContext.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			placeContext.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
