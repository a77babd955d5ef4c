/*
 * Draws Alex entities with a stock humanoid model baked from a library model layer, and returns
 * one fixed texture for all of them.
 */
package net.ralvonia.client.renderer;

import net.ralvonia.entity.AlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends MobRenderer<AlexEntity, HumanoidModel<AlexEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/alex.png");

	public AlexRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer here, f_171166_, differs from the f_171162_ layer
		// used by the Steve and pigman renderers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171166_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		return entityTexture;
	}
}
