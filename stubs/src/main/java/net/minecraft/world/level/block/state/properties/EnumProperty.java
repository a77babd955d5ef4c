// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		// Accepts any list here, while the game's EnumProperty throws on an empty list or on
		// values that share a name.
		this.values = values;
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
