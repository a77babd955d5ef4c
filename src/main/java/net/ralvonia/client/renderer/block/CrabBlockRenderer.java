/*
 * Renders the crab block entity as an animated Modelcrab, following the same steps as the balloon
 * block renderer. Each call updates animationState0 from CrabBlockPlaybackConditionProcedure,
 * turns the pose to match the block's FACING, applies the idle animation at game time plus
 * partialTick, and draws with crab.png. The nested model lets a HierarchicalModel animator key the
 * same root part that Modelcrab was built with. Registration for CRAB_BLOCK happens on the client
 * mod bus.
 */
package net.ralvonia.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.ralvonia.block.CrabBlockBlock;
import net.ralvonia.block.entity.CrabBlockBlockEntity;
import net.ralvonia.client.model.Modelcrab;
import net.ralvonia.client.model.animations.crabAnimation;
import net.ralvonia.init.RalvoNiaModBlockEntities;
import net.ralvonia.procedures.CrabBlockPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrabBlockRenderer implements BlockEntityRenderer<CrabBlockBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CrabBlockRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcrab.LAYER_LOCATION));
		texture = new ResourceLocation("biome_plus:textures/block/crab.png");
	}

	private void updateRenderState(CrabBlockBlockEntity blockEntity) {
		// The long game time is narrowed to int here. The animation age later in this class keeps
		// the fractional partialTick instead.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(CrabBlockPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(CrabBlockBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Runs first so that setupBlockEntityAnim reads animationState0 as it stands for this
		// call.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CrabBlockBlock.FACING);
		// Only SOUTH, WEST and EAST add a turn, of 180, -90 and 90 degrees. NORTH and any other
		// facing draw unrotated.
		switch (facing) {
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// For example, time 500 and partialTick 0.5 give age 500.5. Passing the same partialTick
		// the caller received keeps frames between ticks smooth.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_() + partialTick));
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(RalvoNiaModBlockEntities.CRAB_BLOCK.get(), CrabBlockRenderer::new);
	}

	/**
	 * Extends Modelcrab and keeps root itself, so the inner animator can hand Modelcrab's part
	 * tree to HierarchicalModel's keyframe code.
	 */
	private static final class CustomHierarchicalModel extends Modelcrab {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator runs before Modelcrab's m_6973_. That call receives null for the entity, so
		 * Modelcrab must cope with a missing entity.
		 */
		public void setupBlockEntityAnim(CrabBlockBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Reads the enclosing instance's root when called. By the time setupBlockEntityAnim
			 * runs, the constructor has already set it.
			 */
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do not animate block entities
			}

			public void setupBlockEntityAnim(CrabBlockBlockEntity blockEntity, float ageInTicks) {
				// Each part from m_171331_ is passed to m_233569_ before crabAnimation.idle is
				// applied from animationState0 at speed 1.0f.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0, crabAnimation.idle, ageInTicks, 1.0f);
			}
		}
	}
}
