/*
 * Registers one banner pattern, amulet_banner, in the "biome_plus" namespace through a
 * DeferredRegister; AMULET_BANNER resolves only after that registry has fired.
 */
package net.ralvonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RalvoNiaModBannerPatterns {
    public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "biome_plus");

    public static final RegistryObject<BannerPattern> AMULET_BANNER = REGISTRY.register("amulet_banner", () -> {
        return new BannerPattern("biome_plus:amulet_banner");
    });
}
