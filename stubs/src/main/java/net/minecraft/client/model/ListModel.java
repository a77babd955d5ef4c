// Stand-in for the host.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class ListModel<E extends Entity> extends EntityModel<E> {
	public abstract Iterable<ModelPart> m_6195_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_6195_().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
