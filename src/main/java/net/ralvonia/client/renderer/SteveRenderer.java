/*
 * Draws Steve entities with a stock humanoid model and returns the same Steve texture for each.
 */
package net.ralvonia.client.renderer;

import net.ralvonia.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/steve.png");

	public SteveRenderer(EntityRendererProvider.Context context) {
		// Shares the f_171162_ layer with the pigman renderers, whereas the Alex renderer uses
		// f_171166_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return entityTexture;
	}
}
