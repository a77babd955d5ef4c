/*
 * Declares the mod's items in one DeferredRegister under the namespace "biome_plus" and keeps each
 * entry as a RegistryObject that other code reads with get() once registration has run. Most
 * entries wrap a block from RalvoNiaModBlocks through block() or doubleBlock(), which take the
 * item name from that block's id. The rest register spawn eggs, boats and standalone item classes
 * under names written out here. Each entry is a supplier, so no Item is built while this class
 * loads; the registry calls the suppliers later, after the blocks and entities they refer to
 * exist.
 */
package net.ralvonia.init;

import net.ralvonia.entity.RalvoNiaModBoat;
import net.ralvonia.item.AmuletItem;
import net.ralvonia.item.BalloonleatherItem;
import net.ralvonia.item.RalvoNiaModBoatItem;
import net.ralvonia.item.ClearGrassBlockItem;
import net.ralvonia.item.CrabClawItem;
import net.ralvonia.item.CrystallizedHoneyItem;
import net.ralvonia.item.GlassesItem;
import net.ralvonia.item.IllusionerSpawnEggItem;
import net.ralvonia.item.IllusionericoItem;
import net.ralvonia.item.MusicDiscChrisItem;
import net.ralvonia.item.MusicDiscDoorItem;
import net.ralvonia.item.MusicDiscEquinoxeItem;
import net.ralvonia.item.MusicDiscExcuseItem;
import net.ralvonia.item.MusicDiscItem;
import net.ralvonia.item.NetherStarFragmentItem;
import net.ralvonia.item.PigmanicoItem;
import net.ralvonia.item.RemoveClearBlockItem;
import net.ralvonia.item.StevexIcoItem;
import net.ralvonia.item.WaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is a static final set by a static initializer, and Java runs those top to
 * bottom. Loading this class therefore queues every registration in one pass. Anything that reads
 * these fields only gets an item from get() after the item registry has been filled.
 */
public class RalvoNiaModItems {
	/**
	 * REGISTRY must stay the first field. The helpers below and every explicit register call read
	 * it while the later fields initialize, and it would still be null if it were declared further
	 * down. No entry is created unless this register is attached to the mod event bus, as
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_plus");
	public static final RegistryObject<Item> ROSE = block(RalvoNiaModBlocks.ROSE);
	/**
	 * VALERIAN goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> VALERIAN = doubleBlock(RalvoNiaModBlocks.VALERIAN);
	/**
	 * The entity holder RalvoNiaModEntities.FAWN is passed to ForgeSpawnEggItem as a supplier, not
	 * as its value, so the egg can be built before the entity type is resolved. The two ints are
	 * the egg's two colours, in the order that constructor takes them.
	 */
	public static final RegistryObject<Item> FAWN_SPAWN_EGG = REGISTRY.register("fawn_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.FAWN, -7514857, -12632523, new Item.Properties()));
	public static final RegistryObject<Item> WAX_BLOCK = block(RalvoNiaModBlocks.WAX_BLOCK);
	/**
	 * A constructor reference works as the supplier here, so CrystallizedHoneyItem is only
	 * instantiated when the registry calls it, and it takes no arguments. The same pattern is used
	 * for the other standalone item classes.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystallizedHoneyItem::new);
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", WaxItem::new);
	public static final RegistryObject<Item> BLADEGRASS = block(RalvoNiaModBlocks.BLADEGRASS);
	public static final RegistryObject<Item> STARTEAR = block(RalvoNiaModBlocks.STARTEAR);
	/**
	 * Music discs are separate classes, registered by explicit name with no block behind them.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DOOR = REGISTRY.register("music_disc_door", MusicDiscDoorItem::new);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	/**
	 * Same spawn-egg pattern as FAWN_SPAWN_EGG, bound to RalvoNiaModEntities.BALLOON with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> BALLOON_SPAWN_EGG = REGISTRY.register("balloon_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.BALLOON, -3835375, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BALLOONLEATHER = REGISTRY.register("balloonleather", BalloonleatherItem::new);
	public static final RegistryObject<Item> ALTAR = block(RalvoNiaModBlocks.ALTAR);
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", AmuletItem::new);
	public static final RegistryObject<Item> MUSIC_DISC_EXCUSE = REGISTRY.register("music_disc_excuse", MusicDiscExcuseItem::new);
	public static final RegistryObject<Item> SHELLS = block(RalvoNiaModBlocks.SHELLS);
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.STEVE, -8436970, -14962716, new Item.Properties()));
	/**
	 * Names are used exactly as the block fields spell them, because block() copies the block id.
	 * A spelling in RalvoNiaModBlocks becomes the item's registry name.
	 */
	public static final RegistryObject<Item> CURRUPTED_BLOCK = block(RalvoNiaModBlocks.CURRUPTED_BLOCK);
	public static final RegistryObject<Item> GRASS_BLOCK = block(RalvoNiaModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> GRASS_LAYER_BLOCK = block(RalvoNiaModBlocks.GRASS_LAYER_BLOCK);
	public static final RegistryObject<Item> COLOR_PALETTE_BLOCK = block(RalvoNiaModBlocks.COLOR_PALETTE_BLOCK);
	public static final RegistryObject<Item> COLOR_CHOOSE_BLOCK = block(RalvoNiaModBlocks.COLOR_CHOOSE_BLOCK);
	public static final RegistryObject<Item> BREAK_BLOCK = block(RalvoNiaModBlocks.BREAK_BLOCK);
	/**
	 * Unlike the other eggs, this one is built by its own IllusionerSpawnEggItem class instead of
	 * an inline ForgeSpawnEggItem, so its entity and colours are set inside that class.
	 */
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", IllusionerSpawnEggItem::new);
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.ALEX, -1340138, -7012488, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", NetherStarFragmentItem::new);
	public static final RegistryObject<Item> XP_ORE = block(RalvoNiaModBlocks.XP_ORE);
	public static final RegistryObject<Item> ILLUSIONERICO = REGISTRY.register("illusionerico", IllusionericoItem::new);
	public static final RegistryObject<Item> ORIGINAL_GRASS_BLOCK = block(RalvoNiaModBlocks.ORIGINAL_GRASS_BLOCK);
	public static final RegistryObject<Item> ORIGINAL_LEAVES = block(RalvoNiaModBlocks.ORIGINAL_LEAVES);
	/**
	 * GRAY_GRASS_BLOCK is the only entry that uses the two-argument block(), passing properties
	 * built with m_41497_(Rarity.EPIC). Every other block item gets default properties.
	 */
	public static final RegistryObject<Item> GRAY_GRASS_BLOCK = block(RalvoNiaModBlocks.GRAY_GRASS_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The hollow-log entries from here to STRIPPED_WARPED_STEM_HOLLOW are plain block items. Each
	 * needs a matching block field in RalvoNiaModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> OAK_LOG_HOLLOW = block(RalvoNiaModBlocks.OAK_LOG_HOLLOW);
	public static final RegistryObject<Item> BIRCH_LOG_HOLLOW = block(RalvoNiaModBlocks.BIRCH_LOG_HOLLOW);
	public static final RegistryObject<Item> SPRUCE_LOG_HOLLOW = block(RalvoNiaModBlocks.SPRUCE_LOG_HOLLOW);
	public static final RegistryObject<Item> JUNGLE_LOG_HOLLOW = block(RalvoNiaModBlocks.JUNGLE_LOG_HOLLOW);
	public static final RegistryObject<Item> ACACIA_LOG_HOLLOW = block(RalvoNiaModBlocks.ACACIA_LOG_HOLLOW);
	public static final RegistryObject<Item> DARK_OAK_LOG_HOLLOW = block(RalvoNiaModBlocks.DARK_OAK_LOG_HOLLOW);
	public static final RegistryObject<Item> MANGROVE_LOG_HOLLOW = block(RalvoNiaModBlocks.MANGROVE_LOG_HOLLOW);
	public static final RegistryObject<Item> CHERRY_LOG_HOLLOW = block(RalvoNiaModBlocks.CHERRY_LOG_HOLLOW);
	public static final RegistryObject<Item> CRIMSON_STEM_HOLLOW = block(RalvoNiaModBlocks.CRIMSON_STEM_HOLLOW);
	public static final RegistryObject<Item> WARPED_STEM_HOLLOW = block(RalvoNiaModBlocks.WARPED_STEM_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_OAK_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_BIRCH_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_SPRUCE_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_JUNGLE_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_ACACIA_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_DARK_OAK_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_MANGROVE_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_CHERRY_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_CRIMSON_STEM_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_WARPED_STEM_HOLLOW);
	public static final RegistryObject<Item> MUSIC_DISC_EQUINOXE = REGISTRY.register("music_disc_equinoxe", MusicDiscEquinoxeItem::new);
	public static final RegistryObject<Item> SKY_BLOCK = block(RalvoNiaModBlocks.SKY_BLOCK);
	public static final RegistryObject<Item> PIGMANSTATUE = block(RalvoNiaModBlocks.PIGMANSTATUE);
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.PIGMAN, -228477, -240295, new Item.Properties()));
	/**
	 * The pigman zombie egg shares its first colour value with PIGMAN_SPAWN_EGG and differs only
	 * in the second.
	 */
	public static final RegistryObject<Item> PIGMAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("pigman_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.PIGMAN_ZOMBIE, -228477, -16751053, new Item.Properties()));
	/**
	 * GlassesItem.Helmet is a nested class of GlassesItem, and it is registered on its own under
	 * "glasses_helmet".
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", GlassesItem.Helmet::new);
	public static final RegistryObject<Item> PIGMANICO = REGISTRY.register("pigmanico", PigmanicoItem::new);
	public static final RegistryObject<Item> STEVEX_ICO = REGISTRY.register("stevex_ico", StevexIcoItem::new);
	public static final RegistryObject<Item> CREDITS = block(RalvoNiaModBlocks.CREDITS);
	public static final RegistryObject<Item> BUNDLE_OF_PROPAGULES = block(RalvoNiaModBlocks.BUNDLE_OF_PROPAGULES);
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(RalvoNiaModEntities.CRAB, -3390720, -3560448, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	/**
	 * CLEAR_GRASS_BLOCK and REMOVE_CLEAR_BLOCK do not go through block(), so they are built by
	 * their own item classes and are not bound to a RalvoNiaModBlocks entry in this file.
	 */
	public static final RegistryObject<Item> CLEAR_GRASS_BLOCK = REGISTRY.register("clear_grass_block", ClearGrassBlockItem::new);
	public static final RegistryObject<Item> REMOVE_CLEAR_BLOCK = REGISTRY.register("remove_clear_block", RemoveClearBlockItem::new);
	public static final RegistryObject<Item> BROWN_MUSHROOM = block(RalvoNiaModBlocks.BROWN_MUSHROOM);
	public static final RegistryObject<Item> VIOLET_CHERRY_LEAVES = block(RalvoNiaModBlocks.VIOLET_CHERRY_LEAVES);
	public static final RegistryObject<Item> VIOLET_CHERRY_LOG = block(RalvoNiaModBlocks.VIOLET_CHERRY_LOG);
	public static final RegistryObject<Item> VIOLET_CHERRY_PLANKS = block(RalvoNiaModBlocks.VIOLET_CHERRY_PLANKS);
	public static final RegistryObject<Item> VIOLET_CHERRY_STAIRS = block(RalvoNiaModBlocks.VIOLET_CHERRY_STAIRS);
	public static final RegistryObject<Item> VIOLET_CHERRY_SLAB = block(RalvoNiaModBlocks.VIOLET_CHERRY_SLAB);
	public static final RegistryObject<Item> VIOLET_CHERRY_FENCE = block(RalvoNiaModBlocks.VIOLET_CHERRY_FENCE);
	public static final RegistryObject<Item> VIOLET_CHERRY_GATE = block(RalvoNiaModBlocks.VIOLET_CHERRY_GATE);
	public static final RegistryObject<Item> VIOLET_CHERRY_PRESSURE_PLATE = block(RalvoNiaModBlocks.VIOLET_CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> VIOLET_CHERRY_BUTTON = block(RalvoNiaModBlocks.VIOLET_CHERRY_BUTTON);
	/**
	 * The door uses doubleBlock because it is two blocks tall. With block() it would be a plain
	 * BlockItem instead of a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> VIOLET_CHERRY_DOOR = doubleBlock(RalvoNiaModBlocks.VIOLET_CHERRY_DOOR);
	public static final RegistryObject<Item> VIOLET_CHERRY_TRAPDOOR = block(RalvoNiaModBlocks.VIOLET_CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> VIOLET_CHERRY_WOOD = block(RalvoNiaModBlocks.VIOLET_CHERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_VIOLET_CHERRY_LOG = block(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_VIOLET_CHERRY_WOOD = block(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_WOOD);
	public static final RegistryObject<Item> VIOLET_CHERRY_LOG_HOLLOW = block(RalvoNiaModBlocks.VIOLET_CHERRY_LOG_HOLLOW);
	public static final RegistryObject<Item> STRIPPED_VIOLET_CHERRY_LOG_HOLLOW = block(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG_HOLLOW);
	public static final RegistryObject<Item> VIOLET_CHERRY_SAPLING = block(RalvoNiaModBlocks.VIOLET_CHERRY_SAPLING);
	public static final RegistryObject<Item> MUSIC_DISC_CHRIS = REGISTRY.register("music_disc_chris", MusicDiscChrisItem::new);
	public static final RegistryObject<Item> OAK_GARDEN_LOG = block(RalvoNiaModBlocks.OAK_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_OAK_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_OAK_GARDEN_LOG);
	public static final RegistryObject<Item> BIRCH_GARDEN_LOG = block(RalvoNiaModBlocks.BIRCH_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_BIRCH_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_BIRCH_GARDEN_LOG);
	public static final RegistryObject<Item> SPRUCE_GARDEN_LOG = block(RalvoNiaModBlocks.SPRUCE_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_SPRUCE_GARDEN_LOG);
	public static final RegistryObject<Item> JUNGLE_GARDEN_LOG = block(RalvoNiaModBlocks.JUNGLE_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_JUNGLE_GARDEN_LOG);
	public static final RegistryObject<Item> ACACIA_GARDEN_LOG = block(RalvoNiaModBlocks.ACACIA_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ACACIA_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_ACACIA_GARDEN_LOG);
	public static final RegistryObject<Item> DARK_OAK_GARDEN_LOG = block(RalvoNiaModBlocks.DARK_OAK_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_DARK_OAK_GARDEN_LOG);
	public static final RegistryObject<Item> MANGROVE_GARDEN_LOG = block(RalvoNiaModBlocks.MANGROVE_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_MANGROVE_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_MANGROVE_GARDEN_LOG);
	public static final RegistryObject<Item> CHERRY_GARDEN_LOG = block(RalvoNiaModBlocks.CHERRY_GARDEN_LOG);
	public static final RegistryObject<Item> STRIPPED_CHERRY_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_CHERRY_GARDEN_LOG);
	public static final RegistryObject<Item> VIOLET_CHERRY_GARDEN_LOG = block(RalvoNiaModBlocks.VIOLET_CHERRY_GARDEN_LOG);
	/**
	 * The registry name comes from the block field passed in, so this item is named after
	 * STRIPPED_VIOLET_GARDEN_LOG, not after VIOLET_CHERRY.
	 */
	public static final RegistryObject<Item> STRIPPED_VIOLET_GARDEN_LOG = block(RalvoNiaModBlocks.STRIPPED_VIOLET_GARDEN_LOG);
	public static final RegistryObject<Item> CRIMSON_GARDEN_STEM = block(RalvoNiaModBlocks.CRIMSON_GARDEN_STEM);
	public static final RegistryObject<Item> STRIPPED_CRIMSON_GARDEN_STEM = block(RalvoNiaModBlocks.STRIPPED_CRIMSON_GARDEN_STEM);
	public static final RegistryObject<Item> WARPED_GARDEN_STEM = block(RalvoNiaModBlocks.WARPED_GARDEN_STEM);
	public static final RegistryObject<Item> STRIPPED_WARPED_GARDEN_STEM = block(RalvoNiaModBlocks.STRIPPED_WARPED_GARDEN_STEM);
	/**
	 * Both boat items use the same item class; the RalvoNiaModBoat.Type constant passed in is
	 * what tells the two apart.
	 */
	public static final RegistryObject<Item> VIOLET_CHERRY_BOAT = REGISTRY.register("violet_cherry_boat", () -> new RalvoNiaModBoatItem(RalvoNiaModBoat.Type.VIOLET_CHERRY_BOAT));
	/**
	 * This item uses the same RalvoNiaModBoatItem class as VIOLET_CHERRY_BOAT and differs only in
	 * the Type constant. The constant is read when the supplier runs, not at class load.
	 */
	public static final RegistryObject<Item> VIOLET_CHERRY_BOAT_WITH_CHEST = REGISTRY.register("violet_cherry_boat_with_chest", () -> new RalvoNiaModBoatItem(RalvoNiaModBoat.Type.VIOLET_CHERRY_BOAT_WITH_CHEST));
	/**
	 * The block items from here to the end use default properties through block(). Registering two
	 * entries under one name in the same DeferredRegister is rejected, so each wrapped block needs
	 * a distinct id.
	 */
	public static final RegistryObject<Item> INVERTED_LOG = block(RalvoNiaModBlocks.INVERTED_LOG);
	public static final RegistryObject<Item> LEVITATION_BLOCK = block(RalvoNiaModBlocks.LEVITATION_BLOCK);
	public static final RegistryObject<Item> BALOON_BLOCK = block(RalvoNiaModBlocks.BALOON_BLOCK);
	public static final RegistryObject<Item> CRAB_BLOCK = block(RalvoNiaModBlocks.CRAB_BLOCK);
	public static final RegistryObject<Item> CRYSTALLINE_QUARTZ_BLOCK = block(RalvoNiaModBlocks.CRYSTALLINE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> BUDDINGQUARTZ_BLOCK = block(RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK);
	public static final RegistryObject<Item> QUARTZCLUSTER = block(RalvoNiaModBlocks.QUARTZCLUSTER);
	public static final RegistryObject<Item> MEDIUMQUARTZBUD = block(RalvoNiaModBlocks.MEDIUMQUARTZBUD);
	public static final RegistryObject<Item> LARGE_QUARTZ_BUD = block(RalvoNiaModBlocks.LARGE_QUARTZ_BUD);
	public static final RegistryObject<Item> SMALL_QUARTZ_BUD = block(RalvoNiaModBlocks.SMALL_QUARTZ_BUD);

	/**
	 * This overload only adds a fresh Item.Properties, so each item gets its own properties object
	 * and none is shared between entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is registered under the name taken from the block's id through m_135815_, so
		// renaming a block in RalvoNiaModBlocks renames its item too. block.get() sits inside the
		// supplier on purpose: the supplier runs only when the item registry fills, after blocks
		// exist. Calling get() here at class load would fail because the block is not registered
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This overload mirrors block(RegistryObject) but builds a DoubleHighBlockItem. In this file
	 * it is used only for VALERIAN and VIOLET_CHERRY_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like the two-argument block(): the name comes from the block id through
	 * m_135815_, and block.get() runs only inside the supplier, after blocks are registered.
	 * DoubleHighBlockItem places the block together with the part above it when used.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
