/*
 * Entity model with three boxes: a balloon, a string hung under it, and a separate basket.
 * createBodyLayer builds the mesh that the constructor then reads back by part name, m_6973_ sways
 * only the string over time, and m_7695_ draws the two root parts.
 */
package net.ralvonia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBalloon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the biome_plus namespace; renderers must use this same location for the
	 * layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_plus", "model_balloon"), "main");
	private final ModelPart balloon;
	private final ModelPart string;
	private final ModelPart basket;

	/**
	 * These part names must match those given in createBodyLayer; string is read from under
	 * balloon because it was added there, not to the root.
	 */
	public ModelBalloon(ModelPart root) {
		this.balloon = root.m_171324_("balloon");
		this.string = this.balloon.m_171324_("string");
		this.basket = root.m_171324_("basket");
	}

	/**
	 * Heights line up: the balloon cube runs y -4 to 8 (pivot 8 minus 12), the string runs 8 to
	 * 20, and the basket runs 20 to 24. Texture rows also fit without overlap: balloon 0–24,
	 * string 24–37, basket 40–50 on the 64 by 64 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition balloon = partdefinition.m_171599_("balloon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		balloon.m_171599_("string", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171481_(-0.5F, 0.0F, -0.5F, 1.0F, 12.0F, 1.0F), PartPose.f_171404_);
		partdefinition.m_171599_("basket", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sway peaks at ±0.05 when ageInTicks·0.1 reaches π/2, near tick 15.7, and repeats about
		// every 62.8 ticks; at tick 0 the value is 0.
		this.string.f_104205_ = (float) Math.sin(ageInTicks * 0.1F) * 0.05F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The string gets no call of its own because it is a child of balloon.
		balloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		basket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
