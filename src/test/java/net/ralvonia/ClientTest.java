/*
 * Exercises client rendering hooks against the loaded client's level: renderer factories for every
 * mod entity, the fawn's scale, how block entity renderers turn and animate, and grass tinting.
 * Nothing is really drawn. The buffers lambda snapshots the pose matrix whenever a buffer is
 * requested, and the tests then inspect that snapshot.
 */
package net.ralvonia;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraftforge.client.ForgeHooksClient.*;
import static net.ralvonia.init.RalvoNiaModBlocks.*;
import static net.ralvonia.init.RalvoNiaModEntities.FAWN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.joml.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralvonia.client.renderer.FawnRenderer;
import net.ralvonia.entity.FawnEntity;

class ClientTest {
	static final Level level = ModLoader.load(Dist.CLIENT).m_129783_();
	PoseStack pose = new PoseStack();
	Matrix4f drawn;
	/**
	 * Copies the top pose matrix at request time and returns null, so drawn holds the transform in
	 * force at the last buffer request.
	 */
	MultiBufferSource buffers = t -> {
		drawn = new Matrix4f(pose.m_85850_().m_252922_());
		return null;
	};

	@Test
	void everyModEntityGetsARendererFromTheLayers() {
		var types = ENTITY_TYPE.keySet().stream().filter(k -> k.m_135827_().equals("biome_plus")).map(ENTITY_TYPE::getValue).toList();
		// Exactly nine entity types are registered under biome_plus, and each must get a renderer
		// from its factory.
		assertEquals(9, types.size());
		for (var t : types)
			assertNotNull(ENTITY_RENDERERS.get(t).m_174009_(entityContext()));
	}

	@Test
	void fawnRendererScalesByTheEntityScale() {
		var fawn = new FawnEntity(FAWN.get(), level) {
			// Overriding m_6134_ to return 0.5 must come out as a uniform 0.5 scale in the drawn
			// matrix.
			public float m_6134_() { return 0.5f; }
		};
		((FawnRenderer) ENTITY_RENDERERS.get(FAWN.get()).m_174009_(entityContext())).m_7392_(fawn, 0, 0, pose, buffers, 0);
		assertEquals(new Vector3f(0.5f), drawn.getScale(new Vector3f()));
	}

	@ParameterizedTest
	@CsvSource({"baloon_block, 0, EAST, true, -1", "baloon_block, 9, NORTH, false, 0", "crab_block, 18, NORTH, true, 0", "crab_block, 27, EAST, false, -1"})
	void blockRenderersTurnByFacingAndAnimateWhenPowered(String name, int x, Direction facing, boolean powered, float z) throws Exception {
		var pos = new BlockPos(x, 100, 0);
		level.m_7731_(pos, BLOCK.getValue(new ResourceLocation("biome_plus:" + name)).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
		// Powering means putting f_50330_ on the block directly above.
		if (powered)
			level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		var entity = level.m_7702_(pos);
		((BlockEntityRenderer) BLOCK_ENTITY_RENDERERS.get(entity.m_58903_()).m_173570_(blockEntityContext())).m_6922_(entity, 0, pose, buffers, 0, 0);
		// animationState0 is read by reflection as a public field and must be running exactly when
		// the block is powered.
		assertEquals(powered, ((AnimationState) entity.getClass().getField("animationState0").get(entity)).m_216984_());
		// EAST turns +x into -z, while NORTH leaves its z at 0.
		assertEquals(z, drawn.transformDirection(new Vector3f(1, 0, 0)).z, 1e-5);
	}

	@Test
	void tintedBlocksAndItemsGetGrassTint() {
		int grass = GrassColor.m_46415_(0.5, 1);
		var pos = new BlockPos(0, 0, 0);
		for (var block : List.of(BLADEGRASS, GRASS_LAYER_BLOCK, BUSH_POT, SUGAR_POT)) {
			// With null level and position the colour must equal GrassColor.m_46415_(0.5, 1); with
			// a level it must follow BiomeColors at that position. Only the first two blocks also
			// tint their items.
			assertEquals(grass, BLOCK_COLORS.m_92577_(block.get().m_49966_(), null, null, 0));
			assertEquals(BiomeColors.m_108793_(level, pos), BLOCK_COLORS.m_92577_(block.get().m_49966_(), level, pos, 0));
		}
		for (var block : List.of(BLADEGRASS, GRASS_LAYER_BLOCK))
			assertEquals(grass, ITEM_COLORS.m_92676_(new ItemStack(block.get()), 0));
	}
}
