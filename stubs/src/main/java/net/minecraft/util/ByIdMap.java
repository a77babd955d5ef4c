// Stand-in for the host.
package net.minecraft.util;

import java.util.function.*;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> toId, T[] values, OutOfBoundsStrategy strategy) {
		return id -> {
			for (T value : values)
				if (toId.applyAsInt(value) == id)
					return value;
			// Acts as ZERO for every strategy; the host's WRAP and CLAMP differ.
			return values[0];
		};
	}

	public enum OutOfBoundsStrategy {
		ZERO, WRAP, CLAMP
	}
}
