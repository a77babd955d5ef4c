/*
 * Declares five sound events in the biome_plus namespace through a deferred register. Each one is
 * created lazily when the register runs and can be reached afterwards through its RegistryObject
 * field.
 */
package net.ralvonia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalvoNiaModSounds {
	/**
	 * Nothing here is added to the game until this register is attached to a mod event bus.
	 * Calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biome_plus");
	/**
	 * Each entry's registry name matches the path of the ResourceLocation passed to m_262824_, so
	 * this sound is known as biome_plus:door, and likewise for the rest.
	 */
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door", () -> SoundEvent.m_262824_(new ResourceLocation("biome_plus", "door")));
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("biome_plus", "dog")));
	public static final RegistryObject<SoundEvent> EXCUSE = REGISTRY.register("excuse", () -> SoundEvent.m_262824_(new ResourceLocation("biome_plus", "excuse")));
	public static final RegistryObject<SoundEvent> EQUINOXE = REGISTRY.register("equinoxe", () -> SoundEvent.m_262824_(new ResourceLocation("biome_plus", "equinoxe")));
	public static final RegistryObject<SoundEvent> CHRIS = REGISTRY.register("chris", () -> SoundEvent.m_262824_(new ResourceLocation("biome_plus", "chris")));
}
