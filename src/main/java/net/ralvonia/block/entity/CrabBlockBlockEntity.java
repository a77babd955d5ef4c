/*
 * Block entity bound to the CRAB_BLOCK type from RalvoNiaModBlockEntities; apart from that binding
 * it carries one public AnimationState and no other state.
 */
package net.ralvonia.block.entity;

import net.ralvonia.init.RalvoNiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrabBlockBlockEntity extends BlockEntity {
	/**
	 * Final and public: every crab block entity has a single AnimationState, created with it, for
	 * callers to drive directly.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The block entity type is obtained through .get() at construction, so CRAB_BLOCK must already
	 * be resolved whenever an instance is made.
	 */
	public CrabBlockBlockEntity(BlockPos pos, BlockState state) {
		super(RalvoNiaModBlockEntities.CRAB_BLOCK.get(), pos, state);
	}
}
