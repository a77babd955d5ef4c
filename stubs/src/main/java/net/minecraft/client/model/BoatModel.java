// Stand-in for the host.
package net.minecraft.client.model;

import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatModel extends ListModel<Boat> {
	private final List<ModelPart> parts;

	public BoatModel(ModelPart root) {
		this(root, "bottom");
	}

	BoatModel(ModelPart root, String... names) {
		parts = Stream.of(names).map(root::m_171324_).toList();
	}

	/**
	 * Only a bottom part here; the game's boat layer also has sides, paddles and more.
	 */
	public static LayerDefinition m_246613_() {
		return layer("bottom");
	}

	static LayerDefinition layer(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}

	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
