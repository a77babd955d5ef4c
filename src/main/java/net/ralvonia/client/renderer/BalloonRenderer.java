/*
 * Draws the balloon mob with a ModelBalloon baked from ModelBalloon.LAYER_LOCATION, passing 0.5f
 * to the parent renderer. It returns one fixed texture, blaze.png under the biome_plus namespace,
 * for every balloon whatever its state.
 */
package net.ralvonia.client.renderer;

import net.ralvonia.client.model.ModelBalloon;
import net.ralvonia.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, ModelBalloon<BalloonEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("biome_plus:textures/entities/blaze.png");

    public BalloonRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBalloon<>(context.m_174023_(ModelBalloon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BalloonEntity entity) {
        return entityTexture;
    }
}
