// Stand-in for the host.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public final class EquipmentClientInfo {
	/**
	 * Minecraft lists more layer types, such as WINGS.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
