/*
 * Sets up a deferred registry of block entity types under biome_plus with two entries. Each entry
 * ties a block entity constructor to a single block from RalvoNiaModBlocks.
 */
package net.ralvonia.init;

import net.ralvonia.block.entity.BaloonBlockBlockEntity;
import net.ralvonia.block.entity.CrabBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalvoNiaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "biome_plus");
	/**
	 * The block's get() sits inside the supplier, so it runs when the deferred registry creates
	 * the type, not when this class loads. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<BaloonBlockBlockEntity>> BALOON_BLOCK = REGISTRY.register("baloon_block", () -> BlockEntityType.Builder.m_155273_(BaloonBlockBlockEntity::new, RalvoNiaModBlocks.BALOON_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrabBlockBlockEntity>> CRAB_BLOCK = REGISTRY.register("crab_block", () -> BlockEntityType.Builder.m_155273_(CrabBlockBlockEntity::new, RalvoNiaModBlocks.CRAB_BLOCK.get()).m_58966_(null));
}
