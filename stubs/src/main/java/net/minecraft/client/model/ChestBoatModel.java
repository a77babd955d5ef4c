// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root, "bottom", "chest_bottom");
	}

	public static LayerDefinition m_247175_() {
		return layer("bottom", "chest_bottom");
	}
}
