/*
 * Registers the mod's blocks with Forge: one DeferredRegister tied to the block registry under the
 * "biome_plus" namespace, and one static RegistryObject handle per block. Each handle holds a
 * supplier that Forge calls only when the block registry event fires, so the blocks are built at
 * that point and not when this class loads. The entries take effect only once REGISTRY is
 * registered with the mod event bus during mod construction, before that event. Other code reaches
 * a block through its handle's get(), which works only after the event has run. A nested
 * client-only subscriber passes the block and item color handler events on to static hooks in some
 * of the block classes.
 */
package net.ralvonia.init;

import net.ralvonia.block.AcaciaGardenLogBlock;
import net.ralvonia.block.AcaciaLogHollowBlock;
import net.ralvonia.block.AirBlockBlock;
import net.ralvonia.block.AltarBlock;
import net.ralvonia.block.AmetistPotBlock;
import net.ralvonia.block.BaloonBlockBlock;
import net.ralvonia.block.BirchGardenLogBlock;
import net.ralvonia.block.BirchLogHollowBlock;
import net.ralvonia.block.BladegrassBlock;
import net.ralvonia.block.BreakBlockBlock;
import net.ralvonia.block.BrownMushroomBlock;
import net.ralvonia.block.BuddingquartzBlockBlock;
import net.ralvonia.block.BundleOfPropagulesBlock;
import net.ralvonia.block.BushPotBlock;
import net.ralvonia.block.CherryGardenLogBlock;
import net.ralvonia.block.CherryLogHollowBlock;
import net.ralvonia.block.ColorChooseBlockBlock;
import net.ralvonia.block.ColorPaletteBlockBlock;
import net.ralvonia.block.CrabBlockBlock;
import net.ralvonia.block.CreditsBlock;
import net.ralvonia.block.CrimsonGardenStemBlock;
import net.ralvonia.block.CrimsonStemHollowBlock;
import net.ralvonia.block.CrystallineQuartzBlockBlock;
import net.ralvonia.block.CurruptedBlockBlock;
import net.ralvonia.block.DarkOakGardenLogBlock;
import net.ralvonia.block.DarkOakLogHollowBlock;
import net.ralvonia.block.DryPotBlock;
import net.ralvonia.block.FireflyPotBlock;
import net.ralvonia.block.GrassBlockBlock;
import net.ralvonia.block.GrassLayerBlockBlock;
import net.ralvonia.block.GrayGrassBlock;
import net.ralvonia.block.InvertedLogBlock;
import net.ralvonia.block.JungleGardenLogBlock;
import net.ralvonia.block.JungleLogHollowBlock;
import net.ralvonia.block.LargeQuartzBudBlock;
import net.ralvonia.block.LevitationBlockBlock;
import net.ralvonia.block.MangroveGardenLogBlock;
import net.ralvonia.block.MangroveLogHollowBlock;
import net.ralvonia.block.MediumquartzbudBlock;
import net.ralvonia.block.OakGardenLogBlock;
import net.ralvonia.block.OakLogHollowBlock;
import net.ralvonia.block.OriginalGrassBlockBlock;
import net.ralvonia.block.OriginalLeavesBlock;
import net.ralvonia.block.PaleOakGardenLogBlock;
import net.ralvonia.block.PaleOakLogHollowBlock;
import net.ralvonia.block.PigmanstatueBlock;
import net.ralvonia.block.PigmanstatuebottomBlock;
import net.ralvonia.block.PigmanstatuetopBlock;
import net.ralvonia.block.PointedPotBlock;
import net.ralvonia.block.QuartzclusterBlock;
import net.ralvonia.block.RoseBlock;
import net.ralvonia.block.RosePotBlock;
import net.ralvonia.block.ShellsBlock;
import net.ralvonia.block.SkyBlockBlock;
import net.ralvonia.block.SmallQuartzBudBlock;
import net.ralvonia.block.SpruceGardenLogBlock;
import net.ralvonia.block.SpruceLogHollowBlock;
import net.ralvonia.block.StartearBlock;
import net.ralvonia.block.StartearPotBlock;
import net.ralvonia.block.StrippedAcaciaGardenLogBlock;
import net.ralvonia.block.StrippedAcaciaLogHollowBlock;
import net.ralvonia.block.StrippedBirchGardenLogBlock;
import net.ralvonia.block.StrippedBirchLogHollowBlock;
import net.ralvonia.block.StrippedCherryGardenLogBlock;
import net.ralvonia.block.StrippedCherryLogHollowBlock;
import net.ralvonia.block.StrippedCrimsonGardenStemBlock;
import net.ralvonia.block.StrippedCrimsonStemHollowBlock;
import net.ralvonia.block.StrippedDarkOakGardenLogBlock;
import net.ralvonia.block.StrippedDarkOakLogHollowBlock;
import net.ralvonia.block.StrippedJungleGardenLogBlock;
import net.ralvonia.block.StrippedJungleLogHollowBlock;
import net.ralvonia.block.StrippedMangroveGardenLogBlock;
import net.ralvonia.block.StrippedMangroveLogHollowBlock;
import net.ralvonia.block.StrippedOakGardenLogBlock;
import net.ralvonia.block.StrippedOakLogHollowBlock;
import net.ralvonia.block.StrippedPaleOakGardenLogBlock;
import net.ralvonia.block.StrippedPaleOakLogHollowBlock;
import net.ralvonia.block.StrippedSpruceGardenLogBlock;
import net.ralvonia.block.StrippedSpruceLogHollowBlock;
import net.ralvonia.block.StrippedVioletCherryLogBlock;
import net.ralvonia.block.StrippedVioletCherryLogHollowBlock;
import net.ralvonia.block.StrippedVioletCherryWoodBlock;
import net.ralvonia.block.StrippedVioletGardenLogBlock;
import net.ralvonia.block.StrippedWarpedGardenStemBlock;
import net.ralvonia.block.StrippedWarpedStemHollowBlock;
import net.ralvonia.block.SugarPotBlock;
import net.ralvonia.block.TwistingPotBlock;
import net.ralvonia.block.ValerianBlock;
import net.ralvonia.block.VioletCherryButtonBlock;
import net.ralvonia.block.VioletCherryDoorBlock;
import net.ralvonia.block.VioletCherryFenceBlock;
import net.ralvonia.block.VioletCherryGardenLogBlock;
import net.ralvonia.block.VioletCherryGateBlock;
import net.ralvonia.block.VioletCherryLeavesBlock;
import net.ralvonia.block.VioletCherryLogBlock;
import net.ralvonia.block.VioletCherryLogHollowBlock;
import net.ralvonia.block.VioletCherryPlanksBlock;
import net.ralvonia.block.VioletCherryPotBlock;
import net.ralvonia.block.VioletCherryPressurePlateBlock;
import net.ralvonia.block.VioletCherrySaplingBlock;
import net.ralvonia.block.VioletCherrySlabBlock;
import net.ralvonia.block.VioletCherryStairsBlock;
import net.ralvonia.block.VioletCherryTrapdoorBlock;
import net.ralvonia.block.VioletCherryWoodBlock;
import net.ralvonia.block.WarpedGardenStemBlock;
import net.ralvonia.block.WarpedStemHollowBlock;
import net.ralvonia.block.WaxBlockBlock;
import net.ralvonia.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is set up in declaration order when the
 * class is first loaded. Loading the class is what queues the entries, so it has to happen before
 * the registry event fires, because a DeferredRegister refuses new entries after that.
 */
public class RalvoNiaModBlocks {
	/**
	 * Must stay declared above the entries that use it, because Java rejects a simple-name forward
	 * reference to a static field in an initializer. The namespace string prefixes every id below,
	 * so "rose" is stored as biome_plus:rose. Ids must be unique within this register, and a
	 * repeated name fails at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biome_plus");
	/**
	 * Each lambda must return a fresh block instance every time it is called, because Forge calls
	 * it once during registration and keeps the result; handing back a shared or prebuilt block
	 * would break that. The field is only a handle, and calling ROSE.get() before registration
	 * finishes fails because no value is bound yet.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> VALERIAN = REGISTRY.register("valerian", () -> new ValerianBlock());
	/**
	 * The id is the string passed to register, not the field name or class name, so renaming
	 * WAX_BLOCK or WaxBlockBlock leaves saved worlds unaffected, but changing "wax_block" orphans
	 * any placed blocks stored under the old id.
	 */
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> BLADEGRASS = REGISTRY.register("bladegrass", () -> new BladegrassBlock());
	public static final RegistryObject<Block> STARTEAR = REGISTRY.register("startear", () -> new StartearBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> SHELLS = REGISTRY.register("shells", () -> new ShellsBlock());
	/**
	 * The id keeps the spelling "currupted_block" exactly as written, and any lookup by name, such
	 * as in data files or commands, has to use that same spelling or it will not match.
	 */
	public static final RegistryObject<Block> CURRUPTED_BLOCK = REGISTRY.register("currupted_block", () -> new CurruptedBlockBlock());
	/**
	 * This path is the same as the game's own grass_block, but the namespace keeps them apart:
	 * this entry becomes biome_plus:grass_block, while the base game's block stays
	 * minecraft:grass_block, so there is no clash.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> GRASS_LAYER_BLOCK = REGISTRY.register("grass_layer_block", () -> new GrassLayerBlockBlock());
	public static final RegistryObject<Block> COLOR_PALETTE_BLOCK = REGISTRY.register("color_palette_block", () -> new ColorPaletteBlockBlock());
	public static final RegistryObject<Block> COLOR_CHOOSE_BLOCK = REGISTRY.register("color_choose_block", () -> new ColorChooseBlockBlock());
	public static final RegistryObject<Block> BREAK_BLOCK = REGISTRY.register("break_block", () -> new BreakBlockBlock());
	/**
	 * Like every entry here, the field type is the base Block, so code that needs
	 * XpOreBlock-specific methods must cast the result of get(); the static type gives no
	 * guarantee beyond Block.
	 */
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> ORIGINAL_GRASS_BLOCK = REGISTRY.register("original_grass_block", () -> new OriginalGrassBlockBlock());
	public static final RegistryObject<Block> ORIGINAL_LEAVES = REGISTRY.register("original_leaves", () -> new OriginalLeavesBlock());
	public static final RegistryObject<Block> GRAY_GRASS_BLOCK = REGISTRY.register("gray_grass_block", () -> new GrayGrassBlock());
	/**
	 * The hollow log entries follow one pattern, a wood type name followed by "_log_hollow" or,
	 * for the nether types, "_stem_hollow". Each has its own class and supplier, so adding a wood
	 * type means adding both a class and a line here.
	 */
	public static final RegistryObject<Block> OAK_LOG_HOLLOW = REGISTRY.register("oak_log_hollow", () -> new OakLogHollowBlock());
	public static final RegistryObject<Block> BIRCH_LOG_HOLLOW = REGISTRY.register("birch_log_hollow", () -> new BirchLogHollowBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_HOLLOW = REGISTRY.register("spruce_log_hollow", () -> new SpruceLogHollowBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_HOLLOW = REGISTRY.register("jungle_log_hollow", () -> new JungleLogHollowBlock());
	public static final RegistryObject<Block> ACACIA_LOG_HOLLOW = REGISTRY.register("acacia_log_hollow", () -> new AcaciaLogHollowBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_HOLLOW = REGISTRY.register("dark_oak_log_hollow", () -> new DarkOakLogHollowBlock());
	public static final RegistryObject<Block> MANGROVE_LOG_HOLLOW = REGISTRY.register("mangrove_log_hollow", () -> new MangroveLogHollowBlock());
	public static final RegistryObject<Block> CHERRY_LOG_HOLLOW = REGISTRY.register("cherry_log_hollow", () -> new CherryLogHollowBlock());
	public static final RegistryObject<Block> PALE_OAK_LOG_HOLLOW = REGISTRY.register("pale_oak_log_hollow", () -> new PaleOakLogHollowBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_HOLLOW = REGISTRY.register("crimson_stem_hollow", () -> new CrimsonStemHollowBlock());
	public static final RegistryObject<Block> WARPED_STEM_HOLLOW = REGISTRY.register("warped_stem_hollow", () -> new WarpedStemHollowBlock());
	/**
	 * The stripped hollow variants mirror the unstripped list above in the same wood order, each
	 * under a "stripped_" prefixed id. Registration itself does not link a block to its stripped
	 * form; any such link would have to come from the block classes or other code.
	 */
	public static final RegistryObject<Block> STRIPPED_OAK_LOG_HOLLOW = REGISTRY.register("stripped_oak_log_hollow", () -> new StrippedOakLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_HOLLOW = REGISTRY.register("stripped_birch_log_hollow", () -> new StrippedBirchLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_HOLLOW = REGISTRY.register("stripped_spruce_log_hollow", () -> new StrippedSpruceLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_HOLLOW = REGISTRY.register("stripped_jungle_log_hollow", () -> new StrippedJungleLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_HOLLOW = REGISTRY.register("stripped_acacia_log_hollow", () -> new StrippedAcaciaLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_HOLLOW = REGISTRY.register("stripped_dark_oak_log_hollow", () -> new StrippedDarkOakLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG_HOLLOW = REGISTRY.register("stripped_mangrove_log_hollow", () -> new StrippedMangroveLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG_HOLLOW = REGISTRY.register("stripped_cherry_log_hollow", () -> new StrippedCherryLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_LOG_HOLLOW = REGISTRY.register("stripped_pale_oak_log_hollow", () -> new StrippedPaleOakLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_HOLLOW = REGISTRY.register("stripped_crimson_stem_hollow", () -> new StrippedCrimsonStemHollowBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_STEM_HOLLOW = REGISTRY.register("stripped_warped_stem_hollow", () -> new StrippedWarpedStemHollowBlock());
	/**
	 * Entries are grouped only by position in this file. Forge identifies them by id alone, so
	 * moving lines around changes nothing at runtime as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", () -> new SkyBlockBlock());
	/**
	 * Three separate ids, "pigmanstatue", "pigmanstatuetop" and "pigmanstatuebottom", are
	 * registered as independent blocks. Nothing in this registration ties them together, so any
	 * placement or breaking link between them depends on their classes.
	 */
	public static final RegistryObject<Block> PIGMANSTATUE = REGISTRY.register("pigmanstatue", () -> new PigmanstatueBlock());
	public static final RegistryObject<Block> PIGMANSTATUETOP = REGISTRY.register("pigmanstatuetop", () -> new PigmanstatuetopBlock());
	public static final RegistryObject<Block> PIGMANSTATUEBOTTOM = REGISTRY.register("pigmanstatuebottom", () -> new PigmanstatuebottomBlock());
	public static final RegistryObject<Block> CREDITS = REGISTRY.register("credits", () -> new CreditsBlock());
	public static final RegistryObject<Block> BUNDLE_OF_PROPAGULES = REGISTRY.register("bundle_of_propagules", () -> new BundleOfPropagulesBlock());
	/**
	 * Like grass_block, this path matches a base game block but lives under biome_plus, so
	 * biome_plus:brown_mushroom and minecraft:brown_mushroom are distinct registry entries.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	/**
	 * The violet cherry entries register a full wood set under separate ids: leaves, log, planks,
	 * stairs, slab, fence, gate, pressure plate, button, door, trapdoor and wood. Each id needs
	 * matching blockstate, model and loot data under the biome_plus namespace for the block to
	 * render and drop as intended.
	 */
	public static final RegistryObject<Block> VIOLET_CHERRY_LEAVES = REGISTRY.register("violet_cherry_leaves", () -> new VioletCherryLeavesBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_LOG = REGISTRY.register("violet_cherry_log", () -> new VioletCherryLogBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_PLANKS = REGISTRY.register("violet_cherry_planks", () -> new VioletCherryPlanksBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_STAIRS = REGISTRY.register("violet_cherry_stairs", () -> new VioletCherryStairsBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_SLAB = REGISTRY.register("violet_cherry_slab", () -> new VioletCherrySlabBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_FENCE = REGISTRY.register("violet_cherry_fence", () -> new VioletCherryFenceBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_GATE = REGISTRY.register("violet_cherry_gate", () -> new VioletCherryGateBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_PRESSURE_PLATE = REGISTRY.register("violet_cherry_pressure_plate", () -> new VioletCherryPressurePlateBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_BUTTON = REGISTRY.register("violet_cherry_button", () -> new VioletCherryButtonBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_DOOR = REGISTRY.register("violet_cherry_door", () -> new VioletCherryDoorBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_TRAPDOOR = REGISTRY.register("violet_cherry_trapdoor", () -> new VioletCherryTrapdoorBlock());
	public static final RegistryObject<Block> VIOLET_CHERRY_WOOD = REGISTRY.register("violet_cherry_wood", () -> new VioletCherryWoodBlock());
	/**
	 * The stripped violet cherry log and wood come right after the unstripped pieces, but, like
	 * the other stripped entries, their link to the plain versions is not set here.
	 */
	public static final RegistryObject<Block> STRIPPED_VIOLET_CHERRY_LOG = REGISTRY.register("stripped_violet_cherry_log", () -> new StrippedVioletCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_VIOLET_CHERRY_WOOD = REGISTRY.register("stripped_violet_cherry_wood", () -> new StrippedVioletCherryWoodBlock());
	/**
	 * The violet cherry hollow logs use the same "_log_hollow" naming as the base wood types
	 * above. They sit here rather than in that earlier group, which affects only how the file
	 * reads.
	 */
	public static final RegistryObject<Block> VIOLET_CHERRY_LOG_HOLLOW = REGISTRY.register("violet_cherry_log_hollow", () -> new VioletCherryLogHollowBlock());
	public static final RegistryObject<Block> STRIPPED_VIOLET_CHERRY_LOG_HOLLOW = REGISTRY.register("stripped_violet_cherry_log_hollow", () -> new StrippedVioletCherryLogHollowBlock());
	/**
	 * Only the supplier's class decides how the sapling grows or what it needs. Registration
	 * treats it like any other block.
	 */
	public static final RegistryObject<Block> VIOLET_CHERRY_SAPLING = REGISTRY.register("violet_cherry_sapling", () -> new VioletCherrySaplingBlock());
	/**
	 * The pot entries each get their own class, so potted variants are separate blocks with their
	 * own ids rather than states of one pot block.
	 */
	public static final RegistryObject<Block> VIOLET_CHERRY_POT = REGISTRY.register("violet_cherry_pot", () -> new VioletCherryPotBlock());
	public static final RegistryObject<Block> ROSE_POT = REGISTRY.register("rose_pot", () -> new RosePotBlock());
	public static final RegistryObject<Block> STARTEAR_POT = REGISTRY.register("startear_pot", () -> new StartearPotBlock());
	public static final RegistryObject<Block> POINTED_POT = REGISTRY.register("pointed_pot", () -> new PointedPotBlock());
	public static final RegistryObject<Block> AMETIST_POT = REGISTRY.register("ametist_pot", () -> new AmetistPotBlock());
	public static final RegistryObject<Block> FIREFLY_POT = REGISTRY.register("firefly_pot", () -> new FireflyPotBlock());
	public static final RegistryObject<Block> TWISTING_POT = REGISTRY.register("twisting_pot", () -> new TwistingPotBlock());
	public static final RegistryObject<Block> DRY_POT = REGISTRY.register("dry_pot", () -> new DryPotBlock());
	public static final RegistryObject<Block> BUSH_POT = REGISTRY.register("bush_pot", () -> new BushPotBlock());
	public static final RegistryObject<Block> SUGAR_POT = REGISTRY.register("sugar_pot", () -> new SugarPotBlock());
	/**
	 * The garden log entries come in unstripped and stripped pairs per wood type, each pair on
	 * consecutive lines with the stripped id formed by a "stripped_" prefix.
	 */
	public static final RegistryObject<Block> OAK_GARDEN_LOG = REGISTRY.register("oak_garden_log", () -> new OakGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_GARDEN_LOG = REGISTRY.register("stripped_oak_garden_log", () -> new StrippedOakGardenLogBlock());
	public static final RegistryObject<Block> BIRCH_GARDEN_LOG = REGISTRY.register("birch_garden_log", () -> new BirchGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_GARDEN_LOG = REGISTRY.register("stripped_birch_garden_log", () -> new StrippedBirchGardenLogBlock());
	public static final RegistryObject<Block> SPRUCE_GARDEN_LOG = REGISTRY.register("spruce_garden_log", () -> new SpruceGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_GARDEN_LOG = REGISTRY.register("stripped_spruce_garden_log", () -> new StrippedSpruceGardenLogBlock());
	public static final RegistryObject<Block> JUNGLE_GARDEN_LOG = REGISTRY.register("jungle_garden_log", () -> new JungleGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_GARDEN_LOG = REGISTRY.register("stripped_jungle_garden_log", () -> new StrippedJungleGardenLogBlock());
	public static final RegistryObject<Block> ACACIA_GARDEN_LOG = REGISTRY.register("acacia_garden_log", () -> new AcaciaGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_GARDEN_LOG = REGISTRY.register("stripped_acacia_garden_log", () -> new StrippedAcaciaGardenLogBlock());
	public static final RegistryObject<Block> DARK_OAK_GARDEN_LOG = REGISTRY.register("dark_oak_garden_log", () -> new DarkOakGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_GARDEN_LOG = REGISTRY.register("stripped_dark_oak_garden_log", () -> new StrippedDarkOakGardenLogBlock());
	public static final RegistryObject<Block> MANGROVE_GARDEN_LOG = REGISTRY.register("mangrove_garden_log", () -> new MangroveGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_MANGROVE_GARDEN_LOG = REGISTRY.register("stripped_mangrove_garden_log", () -> new StrippedMangroveGardenLogBlock());
	public static final RegistryObject<Block> CHERRY_GARDEN_LOG = REGISTRY.register("cherry_garden_log", () -> new CherryGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_GARDEN_LOG = REGISTRY.register("stripped_cherry_garden_log", () -> new StrippedCherryGardenLogBlock());
	/**
	 * Here the id adds "_garden_log" after the full wood name "violet_cherry", matching the other
	 * garden logs.
	 */
	public static final RegistryObject<Block> VIOLET_CHERRY_GARDEN_LOG = REGISTRY.register("violet_cherry_garden_log", () -> new VioletCherryGardenLogBlock());
	/**
	 * The stripped partner's id is "stripped_violet_garden_log", without "cherry". Anything that
	 * looks up this block by name has to use that exact string, since Forge matches ids literally.
	 */
	public static final RegistryObject<Block> STRIPPED_VIOLET_GARDEN_LOG = REGISTRY.register("stripped_violet_garden_log", () -> new StrippedVioletGardenLogBlock());
	public static final RegistryObject<Block> PALE_OAK_GARDEN_LOG = REGISTRY.register("pale_oak_garden_log", () -> new PaleOakGardenLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALE_OAK_GARDEN_LOG = REGISTRY.register("stripped_pale_oak_garden_log", () -> new StrippedPaleOakGardenLogBlock());
	/**
	 * The nether wood types use "_garden_stem" in place of "_garden_log", in the same unstripped
	 * then stripped pairing as the overworld wood types above.
	 */
	public static final RegistryObject<Block> CRIMSON_GARDEN_STEM = REGISTRY.register("crimson_garden_stem", () -> new CrimsonGardenStemBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_GARDEN_STEM = REGISTRY.register("stripped_crimson_garden_stem", () -> new StrippedCrimsonGardenStemBlock());
	public static final RegistryObject<Block> WARPED_GARDEN_STEM = REGISTRY.register("warped_garden_stem", () -> new WarpedGardenStemBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_GARDEN_STEM = REGISTRY.register("stripped_warped_garden_stem", () -> new StrippedWarpedGardenStemBlock());
	/**
	 * The entries from here to the end are single blocks with no stripped or hollow partner in
	 * this list.
	 */
	public static final RegistryObject<Block> INVERTED_LOG = REGISTRY.register("inverted_log", () -> new InvertedLogBlock());
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
	public static final RegistryObject<Block> BALOON_BLOCK = REGISTRY.register("baloon_block", () -> new BaloonBlockBlock());
	public static final RegistryObject<Block> CRAB_BLOCK = REGISTRY.register("crab_block", () -> new CrabBlockBlock());
	/**
	 * The path "air_block" is a plain id under biome_plus. Registering it does not make it the
	 * game's air; whatever behavior it has comes from AirBlockBlock.
	 */
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", () -> new AirBlockBlock());
	/**
	 * The quartz entries group a block, a budding block, a cluster and three bud sizes.
	 * Registration imposes no growth order between them; any such chain comes from the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_QUARTZ_BLOCK = REGISTRY.register("crystalline_quartz_block", () -> new CrystallineQuartzBlockBlock());
	public static final RegistryObject<Block> BUDDINGQUARTZ_BLOCK = REGISTRY.register("buddingquartz_block", () -> new BuddingquartzBlockBlock());
	public static final RegistryObject<Block> QUARTZCLUSTER = REGISTRY.register("quartzcluster", () -> new QuartzclusterBlock());
	/**
	 * The id "mediumquartzbud" has no underscores, unlike "large_quartz_bud" and
	 * "small_quartz_bud". Ids are matched literally, so data files and lookups must use each
	 * spelling as written.
	 */
	public static final RegistryObject<Block> MEDIUMQUARTZBUD = REGISTRY.register("mediumquartzbud", () -> new MediumquartzbudBlock());
	public static final RegistryObject<Block> LARGE_QUARTZ_BUD = REGISTRY.register("large_quartz_bud", () -> new LargeQuartzBudBlock());
	public static final RegistryObject<Block> SMALL_QUARTZ_BUD = REGISTRY.register("small_quartz_bud", () -> new SmallQuartzBudBlock());

	// START : Client side only
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The enclosing subscriber is bound to the mod event bus and only for the CLIENT dist, so
		 * this handler is never registered on a dedicated server. That matters because the color
		 * event types are client-side classes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class here supplies a static hook that takes the event and registers its
			// own color handler. The order of the four calls does not matter as long as no two
			// hooks register for the same block, and the hooks run before any handle is read.
			BladegrassBlock.blockColorLoad(event);
			GrassLayerBlockBlock.blockColorLoad(event);
			BushPotBlock.blockColorLoad(event);
			SugarPotBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the same client-only subscriber but handles the item color event, which is
		 * separate from the block color event above and carries its own registration target.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only BladegrassBlock and GrassLayerBlockBlock take part in item color registration
			// here. BushPotBlock and SugarPotBlock get block color hooks only, so their items get
			// no handler from this method.
			BladegrassBlock.itemColorLoad(event);
			GrassLayerBlockBlock.itemColorLoad(event);
		}
	}
}
