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

/**
 * Crab entity model with a body box that carries two claw boxes and a separate leg box.
 * createBodyLayer builds the mesh, the constructor keeps only body and legs, m_6973_ rocks the
 * legs with walking, and m_7695_ draws those two roots.
 */
public class Modelcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_plus", "model_crab"), "main");
	private final ModelPart body;
	private final ModelPart legs;

	/**
	 * The claws are not stored here; they live under body and come along with it, so they have no
	 * animation of their own.
	 */
	public Modelcrab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}

	/**
	 * Both roots pivot at y 21: the body rises to y 17, and the legs drop to y 24. The claws sit
	 * at x ±5 and reach out to ±9. The texture rows on the 64 by 32 sheet are body 0–12, claws
	 * 12–18 with the right claw at u 14 just past the left claw's 14-wide strip, and legs 18–27.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -4.0F, -4.0F, 10.0F, 4.0F, 8.0F), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		body.m_171599_("left_claw", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(0.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F), PartPose.m_171419_(5.0F, -2.0F, -3.0F));
		body.m_171599_("right_claw", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171481_(-4.0F, -2.0F, -2.0F, 4.0F, 3.0F, 3.0F), PartPose.m_171419_(-5.0F, -2.0F, -3.0F));
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-7.0F, 0.0F, -3.0F, 14.0F, 3.0F, 6.0F), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The largest tilt is 0.4 times limbSwingAmount, reached when limbSwing·0.6662 is a
		// multiple of π; when amount is 0 the legs stay level.
		this.legs.f_104205_ = (float) Math.cos(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The claws have no call here because they are children of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
