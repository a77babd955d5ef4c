/*
 * Draws the fawn mob with a ModelFawn baked from its layer location, and returns one fixed
 * fawn.png texture shared by every fawn.
 */
package net.ralvonia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralvonia.client.model.ModelFawn;
import net.ralvonia.entity.FawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FawnRenderer extends MobRenderer<FawnEntity, ModelFawn<FawnEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/fawn.png");

	public FawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFawn<>(context.m_174023_(ModelFawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FawnEntity entity) {
		return entityTexture;
	}

	/**
	 * m_6134_() is read once for each of the three arguments. All three get the same value for a
	 * given entity, so no axis is treated differently from the others.
	 */
	@Override
	protected void m_7546_(FawnEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
