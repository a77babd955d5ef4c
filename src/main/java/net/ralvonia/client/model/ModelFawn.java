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
 * Quadruped entity model made of four root boxes: head, body, front legs and hind legs.
 * createBodyLayer defines the mesh the constructor reads back by name, m_6973_ turns the head to
 * follow its yaw and pitch and swings the two leg boxes opposite each other, and m_7695_ draws all
 * four parts.
 */
public class ModelFawn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("biome_plus", "model_fawn"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart front_legs;
	private final ModelPart hind_legs;

	/**
	 * These names must match the ones createBodyLayer registers; a mismatch leaves that part
	 * unfound when the model is built.
	 */
	public ModelFawn(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.front_legs = root.m_171324_("front_legs");
		this.hind_legs = root.m_171324_("hind_legs");
	}

	/**
	 * The body spans y 8 to 14 (pivot 11 ±3) and both leg boxes hang from y 14 to 24, so the legs
	 * meet the body's underside. Each leg box is 6 wide, one box per pair, so each pair swings as
	 * a unit. Texture rows are head 0–12, body 12–32, and legs 32–44, with the front legs at u
	 * 0–16 and the hind legs at 16–32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.5F, -6.0F, -5.0F, 5.0F, 6.0F, 6.0F), PartPose.m_171419_(0.0F, 8.0F, -6.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.5F, -3.0F, -7.0F, 7.0F, 6.0F, 14.0F), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 2.0F), PartPose.m_171419_(0.0F, 14.0F, -5.0F));
		partdefinition.m_171599_("hind_legs", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171481_(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 2.0F), PartPose.m_171419_(0.0F, 14.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example a netHeadYaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the hind angle flips the cosine's sign, so the hind swing is always the
		// negative of the front; with limbSwing 0 and amount 1 the front gets 1.4 and the hind
		// −1.4.
		this.front_legs.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.hind_legs.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts are roots, so each needs its own render call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hind_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
