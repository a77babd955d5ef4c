/*
 * Draws pigmen with a stock humanoid model and returns the same pigman texture for each one.
 */
package net.ralvonia.client.renderer;

import net.ralvonia.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends MobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/pigman.png");

	public PigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every pigman shows the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		return entityTexture;
	}
}
