/*
 * Adds the gray grass field biome to world generation in two ways. adaptPresetParameterList
 * appends a climate point for the biome to the overworld preset's parameter list. adaptSurfaceRule
 * puts a gray grass rule ahead of the existing surface rule, for one built-in dimension type only.
 * At server start, onServerAboutToStart passes each noise-based dimension's type holder to any
 * generator settings that implement the nested interface.
 */
package net.ralvonia.init;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@Mod.EventBusSubscriber
public class RalvoNiaModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft", "overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("minecraft", "nether");
	/**
	 * The one biome key that both adapt methods name, in the biome_plus namespace.
	 */
	public static final ResourceKey<Biome> GRAY_GRASS_FIELD = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("biome_plus", "gray_grass_field"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Visits each dimension entry once. A stem whose generator is not noise-based, or whose
		// settings don't implement the interface, is skipped and left unchanged.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Each matching settings object receives the type holder of its own stem, f_63975_,
			// not a shared value.
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.m_224341_().m_203334_() instanceof RalvoNiaModNoiseGeneratorSettings settings)
				settings.setbiome_plusDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> parameterList, Function<ResourceKey<Biome>, T> biomeGetter) {
		// Any preset other than minecraft:overworld, the nether id included, returns the same list
		// object it was given.
		if (!presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
			return parameterList;
		// Copying into a new ArrayList leaves the caller's list as it was and puts the new point
		// after all existing entries.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(parameterList.m_186850_());
		// Fixed point 0.2, 0.0, 0.3, 0.5, then three zeros. biomeGetter turns the key into
		// whatever T the caller's list holds.
		parameters.add(Pair.of(Climate.m_186788_(0.2F, 0.0F, 0.3F, 0.5F, 0.0F, 0.0F, 0.0F), biomeGetter.apply(GRAY_GRASS_FIELD)));
		return new Climate.ParameterList<>(parameters);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only holders that match BuiltinDimensionTypes.f_223538_ get the extra rule; every other
		// dimension type keeps its current source.
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		// The gray grass rule comes before currentRuleSource and applies only where both the check
		// built from GRAY_GRASS_FIELD and SurfaceRules.f_189375_ hold.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(GRAY_GRASS_FIELD), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_()))), currentRuleSource);
	}

	/**
	 * onServerAboutToStart calls this with the type holder of the stem whose generator carries
	 * these settings.
	 */
	public interface RalvoNiaModNoiseGeneratorSettings {
		void setbiome_plusDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
