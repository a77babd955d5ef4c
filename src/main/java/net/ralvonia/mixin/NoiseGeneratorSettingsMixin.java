/*
 * Adds a stored dimension-type holder to noise generator settings and uses it to post-process the
 * surface rule. Other code sets the holder through the RalvoNiaModNoiseGeneratorSettings
 * interface. After that, each surfaceRule call runs the original method and passes its result,
 * together with the holder, to RalvoNiaModBiomes.adaptSurfaceRule.
 */
package net.ralvonia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.ralvonia.init.RalvoNiaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RalvoNiaModBiomes.RalvoNiaModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> biome_plus_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();

        // Until the setter has been called the field is null, and the rule comes back unmodified.
        if (biome_plus_dimensionTypeReference != null) {
            retval = RalvoNiaModBiomes.adaptSurfaceRule(retval, biome_plus_dimensionTypeReference);
        }

        return retval;
    }

    @Override
    public void setbiome_plusDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
        biome_plus_dimensionTypeReference = dimensionTypeReference;
    }

}
