// Stand-in for the host.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * In this stub criteria are plain names, unlike Minecraft's map from name to criterion.
	 */
	public List<String> criteria() {
		return criteria;
	}
}
