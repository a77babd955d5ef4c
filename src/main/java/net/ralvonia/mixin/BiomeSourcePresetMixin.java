/*
 * Hooks the constructor of multi-noise biome source presets so that, for the two preset ids named
 * in RalvoNiaModBiomes, the preset's source provider is swapped for a wrapper. The wrapper calls
 * the provider it replaced and hands the resulting climate parameter list to
 * RalvoNiaModBiomes.adaptPresetParameterList. Because the adaptation sits inside the provider, it
 * runs each time the list is built. Presets with any other id keep their original provider.
 */
package net.ralvonia.mixin;

import java.util.function.Function;

import net.ralvonia.init.RalvoNiaModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {
	/**
	 * Marked mutable so the injected code may reassign this final field after construction.
	 */
	@Mutable
	@Shadow
	@Final
	private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Runs at constructor return, when the field already holds the provider passed in.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation idArg, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		if (idArg.equals(RalvoNiaModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || idArg.equals(RalvoNiaModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// Wrap the preset's provider so its parameter list can be adapted with the mod's biomes
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = f_273865_;
			f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter) {
					Climate.ParameterList<T> parameterList = existingProvider.m_274430_(biomeGetter);
					return RalvoNiaModBiomes.adaptPresetParameterList(idArg, parameterList, biomeGetter);
				}
			};
		}
	}
}
