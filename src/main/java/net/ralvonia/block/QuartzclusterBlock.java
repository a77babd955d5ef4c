/*
 * Block that stores a FACING from BlockStateProperties.f_61372_, defaulting to UP, and sets it at
 * placement from context.m_43719_(). Whether it may stay is decided by
 * QuartzValidPlacementConditionProcedure. After a neighbour update, a failing check replaces it
 * with the default state of Blocks.f_50016_. Subclasses choose light level and extra property
 * calls through the protected constructor and the properties helper.
 */
package net.ralvonia.block;

import net.ralvonia.procedures.QuartzValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The quartz buds extend this block for its facing and its support rule.
 */
public class QuartzclusterBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	/**
	 * The full cluster uses light 5; the bud subclasses pass 1, 2 and 4 to the same helper.
	 */
	public QuartzclusterBlock() {
		this(properties(5));
	}

	/**
	 * Subclasses pass their own set, e.g. properties(4).m_60977_() for the large bud, while the
	 * default state still starts at FACING UP for every one of them.
	 */
	protected QuartzclusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	/**
	 * The lambda captures light, so properties(2) gives a function returning 2 for any state,
	 * alongside the shared sound f_154655_, m_60913_(1.5f, 1.5f) and m_60955_.
	 */
	protected static BlockBehaviour.Properties properties(int light) {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> light);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// The procedure needs a LevelAccessor and receives the coordinates plus this state; a
		// LevelReader that is not one falls back to the default Block rule.
		return world instanceof LevelAccessor level ? QuartzValidPlacementConditionProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state) : super.m_7898_(state, world, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If state.m_60710_ fails at the current position after any neighbour change, the block
		// becomes the default state of Blocks.f_50016_; otherwise the superclass result is
		// returned unchanged.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
