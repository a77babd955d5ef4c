/*
 * Checks the mod's worldgen mixins without a running game. presetBiomes puts a one-biome provider
 * into BiomeSourcePresetMixin's field, calls daisyChainProvider, and reads the biome keys back, so
 * the first two tests see which preset ids gain GRAY_GRASS_FIELD. The surface rule test calls
 * NoiseGeneratorSettingsMixin.surfaceRule before and after dimension type holders are set. The
 * last test registers an overworld LevelStem and posts ServerAboutToStartEvent to see which
 * dimension type its generator settings receive.
 */
package net.ralvonia;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList.Preset.SourceProvider;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.ralvonia.init.RalvoNiaModBiomes;
import net.ralvonia.init.RalvoNiaModBlocks;
import net.ralvonia.mixin.BiomeSourcePresetMixin;
import net.ralvonia.mixin.NoiseGeneratorSettingsMixin;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;

import static net.ralvonia.init.RalvoNiaModBiomes.GRAY_GRASS_FIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class WorldgenTest {
	static final ResourceKey<Biome> PLAINS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));

	// Builds the preset as the mixin runtime would: the constructor stores the provider, then daisyChainProvider runs.
	static List<ResourceKey<Biome>> presetBiomes(String id) throws Exception {
		// The provider yields a single pair whose second element is biomeGetter applied to PLAINS.
		SourceProvider provider = new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> biomeGetter) {
				return new Climate.ParameterList<>(List.of(Pair.of(Climate.m_186788_(0F, 0F, 0F, 0F, 0F, 0F, 0F), biomeGetter.apply(PLAINS))));
			}
		};
		BiomeSourcePresetMixin preset = new BiomeSourcePresetMixin();
		Field field = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
		field.setAccessible(true);
		field.set(preset, provider);
		// The CallbackInfo is passed as null, so this call works only while daisyChainProvider
		// does not dereference it.
		Method init = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, SourceProvider.class, CallbackInfo.class);
		init.setAccessible(true);
		init.invoke(preset, new ResourceLocation(id), provider, null);
		// The field is read again after the call, so the result shows whichever provider
		// daisyChainProvider left there; the identity getter turns each pair's second element into
		// the biome key, e.g. [PLAINS, GRAY_GRASS_FIELD] for the overworld.
		return ((SourceProvider) field.get(preset)).m_274430_(Function.<ResourceKey<Biome>>identity()).m_186850_().stream().map(Pair::getSecond).toList();
	}

	@Test
	void overworldPresetGainsGrayGrassField() throws Exception {
		// List equality checks order, so the added biome must follow the provider's own entry.
		assertEquals(List.of(PLAINS, GRAY_GRASS_FIELD), presetBiomes("minecraft:overworld"));
	}

	@Test
	void otherPresetsKeepTheirList() throws Exception {
		assertEquals(List.of(PLAINS), presetBiomes("minecraft:nether"));
		assertEquals(List.of(PLAINS), presetBiomes("minecraft:the_end"));
	}

	@Test
	void overworldSurfaceRuleTopsGrayGrassFieldFirst() {
		ModLoader.load(Dist.CLIENT);
		SurfaceRules.RuleSource original = SurfaceRules.m_198272_();
		// The lambda ignores its arguments and returns original, so assertSame shows surfaceRule
		// passed the rule through untouched.
		Operation<SurfaceRules.RuleSource> call = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(call));
		settings.setbiome_plusDimensionTypeReference(Holder.m_205709_(new DimensionType()));
		// A holder from Holder.m_205709_ carries no key, and the rule still passes through
		// unchanged.
		assertSame(original, settings.surfaceRule(call));
		// Only this Reference, keyed by BuiltinDimensionTypes.f_223538_, makes surfaceRule add the
		// gray grass rule.
		settings.setbiome_plusDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType()));
		SurfaceRules.RuleSource grayGrass = SurfaceRules.m_189394_(SurfaceRules.m_189416_(GRAY_GRASS_FIELD), SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_49966_())));
		// assertEquals relies on equals, so the gray grass rule must come before original and both
		// must compare by value.
		assertEquals(SurfaceRules.m_198272_(grayGrass, original), settings.surfaceRule(call));
	}

	@Test
	void serverStartHandsEachLevelStemItsDimensionType() {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		List<Holder<DimensionType>> handed = new ArrayList<>();
		// Settings object that records every holder handed to setbiome_plusDimensionTypeReference
		// in handed.
		class MergedSettings extends NoiseGeneratorSettings implements RalvoNiaModBiomes.RalvoNiaModNoiseGeneratorSettings {
			MergedSettings() {
				super(SurfaceRules.m_198272_());
			}

			public void setbiome_plusDimensionTypeReference(Holder<DimensionType> type) {
				handed.add(type);
			}
		}
		Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
		server.m_206579_().<LevelStem>m_175515_(Registries.f_256862_).register(new ResourceLocation("overworld"), new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.m_205709_(new MergedSettings()))));
		// Posting the event runs the mod's listeners on the Forge bus, which should pass each
		// stem's dimension type to its settings.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Passes only for exactly one call with this holder; no call, a second call or another
		// holder fails.
		assertEquals(List.of(overworld), handed);
	}
}
