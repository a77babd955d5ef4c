/*
 * Places blocks in the loaded server's level and checks survival and growth rules. It covers
 * quartz buds growing only on budding quartz, buds and shells needing support, and gray grass
 * spreading. It also covers the levitation block acting only on a server level and a bud facing
 * the face it was placed on. Most tests work in their own x column so their positions don't
 * overlap.
 */
package net.ralvonia;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static net.ralvonia.block.QuartzclusterBlock.FACING;
import static net.ralvonia.init.RalvoNiaModBlocks.*;
import static net.ralvonia.init.RalvoNiaModEntities.FAWN;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorldBlocksTest {
	ServerLevel level = ModLoader.load(Dist.CLIENT).m_129783_();

	BlockPos set(int x, int y, int z, Block block) {
		var pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Random-ticks pos up to 20000 times, stopping as soon as its block changes, and returns the
	 * block there at the end.
	 */
	Block tick(BlockPos pos) {
		var block = at(pos);
		for (int i = 0; i < 20000 && at(pos) == block; i++)
			level.randomTick(pos);
		return at(pos);
	}

	/**
	 * Asserts that state cannot stay at (x, 100, 0) until stone is set at (x, 100 + dy, dz). A dy
	 * of -1 means below, and a dz of 1 means the z + 1 side.
	 */
	BlockPos needsStone(BlockState state, int x, int dy, int dz) {
		var pos = new BlockPos(x, 100, 0);
		assertFalse(state.m_60710_(level, pos));
		set(x, 100 + dy, dz, f_50069_);
		assertTrue(state.m_60710_(level, pos));
		return pos;
	}

	boolean levitates(Level world) {
		var mob = FAWN.get().m_20615_(world);
		LEVITATION_BLOCK.get().m_141947_(world, new BlockPos(0, 99, 0), LEVITATION_BLOCK.get().m_49966_(), mob);
		return mob.m_21023_(MobEffects.f_19620_);
	}

	@Test
	void budsGrowOnBuddingQuartzOnly() {
		set(10, 99, 0, BUDDINGQUARTZ_BLOCK.get());
		set(20, 99, 0, f_50069_);
		var pos = set(10, 100, 0, SMALL_QUARTZ_BUD.get());
		for (Block bud : new Block[] {MEDIUMQUARTZBUD.get(), LARGE_QUARTZ_BUD.get(), QUARTZCLUSTER.get()}) {
			// In each round, a copy of the current stage on plain stone must stay the same through
			// all 20000 ticks, while the bud on budding quartz advances to the next stage.
			assertSame(at(pos), tick(set(20, 100, 0, at(pos))));
			assertSame(bud, tick(pos));
		}
	}

	@Test
	void budsNeedSupport() {
		var bud = SMALL_QUARTZ_BUD.get().m_49966_();
		var pos = needsStone(bud, 30, -1, 0);
		// A default (UP) bud needs stone below and a NORTH bud needs it at z + 1, matching
		// QuartzValidPlacementConditionProcedure.
		needsStone(bud.m_61124_(FACING, Direction.NORTH), 30, 0, 1);
		level.m_7731_(pos, bud, 3);
		set(30, 99, 0, f_50016_);
		assertSame(f_50016_, at(pos));
	}

	@Test
	void shellsNeedGround() {
		needsStone(SHELLS.get().m_49966_(), 40, -1, 0);
	}

	@Test
	void grayGrassSpreadsIntoGrassOnly() {
		BlockPos grass = set(51, 100, 0, f_50440_), stone = set(49, 100, 0, f_50069_);
		// The gray grass at x 50 takes over the f_50440_ at x 51 but leaves the stone at x 49.
		tick(set(50, 100, 0, GRAY_GRASS_BLOCK.get()));
		assertSame(GRAY_GRASS_BLOCK.get(), at(grass));
		assertSame(f_50069_, at(stone));
	}

	@Test
	void levitatesOnServerOnly() {
		assertTrue(levitates(level));
		// A Level built with true gets no levitation effect.
		assertFalse(levitates(new Level(true)));
	}

	@Test
	void placedBudFacesClickedFace() {
		var stone = set(60, 100, 0, f_50069_);
		var player = level.m_7654_().getPlayers().get(0);
		for (var face : Direction.values()) {
			player.m_21008_(MAIN_HAND, new ItemStack(SMALL_QUARTZ_BUD.get()));
			// Clicks each of the six faces of the stone. The bud must land on that side with
			// FACING equal to the clicked face.
			player.m_21120_(MAIN_HAND).m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.m_82512_(stone), face, stone, false)));
			assertEquals(face, level.m_8055_(stone.m_121945_(face)).m_61143_(FACING));
		}
	}
}
