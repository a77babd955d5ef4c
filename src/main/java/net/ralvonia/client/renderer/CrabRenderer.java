/*
 * Draws crabs with the mod's own Modelcrab model and returns one fixed crab texture for every
 * entity.
 */
package net.ralvonia.client.renderer;

import net.ralvonia.client.model.Modelcrab;
import net.ralvonia.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/crab.png");

	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcrab.LAYER_LOCATION, and its shadow radius of 0.4f is
		// smaller than the 0.5f the humanoid renderers use.
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return entityTexture;
	}
}
