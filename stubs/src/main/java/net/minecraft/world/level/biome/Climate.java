// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public static ParameterPoint m_186788_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint(Parameter.m_186820_(temperature), Parameter.m_186820_(humidity), Parameter.m_186820_(continentalness), Parameter.m_186820_(erosion), Parameter.m_186820_(depth), Parameter.m_186820_(weirdness), (long) (offset * 10000.0F));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			long v = (long) (value * 10000.0F);
			return new Parameter(v, v);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * Only keeps a copy of the pairs; the game also builds a search index for finding the
		 * nearest point.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
