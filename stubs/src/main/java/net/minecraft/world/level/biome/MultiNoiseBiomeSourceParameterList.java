// Stand-in for the host.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.function.Function;

public class MultiNoiseBiomeSourceParameterList {
	public record Preset(ResourceLocation id, Preset.SourceProvider f_273865_) {
		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter);
		}
	}
}
