// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.function.*;
import net.minecraft.resources.*;

public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation id, Preset.SourceProvider f_273865_) {
		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
