// Stand-in for the host.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;

public class RaftModel extends ListModel<Boat> {
	private final List<ModelPart> parts;

	public RaftModel(ModelPart root) {
		// Bottom only; Minecraft also lists both paddles.
		parts = List.of(root.m_171324_("bottom"));
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}

	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
