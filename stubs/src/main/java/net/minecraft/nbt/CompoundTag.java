// Stand-in for the host.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** Type 8 is a string tag, 99 any number. */
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		return type == 8 ? value instanceof String : type == 99 ? value instanceof Number : value != null;
	}
}
