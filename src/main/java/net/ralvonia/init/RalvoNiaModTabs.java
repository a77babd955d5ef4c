/*
 * Registers one creative tab under the biome_plus namespace and adds this mod's blocks and items
 * both to that tab and to several tabs keyed by CreativeModeTabs constants. The tab is created
 * through a DeferredRegister. Its contents come from a lambda that runs only when the tab's
 * contents are built, so the RegistryObject get() calls inside it run then, not when this class
 * loads. Separately, buildTabContentsVanilla receives BuildCreativeModeTabContentsEvent and adds
 * entries to whichever listed tab the event names. The two paths share no state and only read the
 * same RalvoNiaModBlocks and RalvoNiaModItems holders, so each list has to be edited on its own.
 */
package net.ralvonia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalvoNiaModTabs {
    /**
     * Deferred register for the registry key Registries.f_279569_, with "biome_plus" as the
     * namespace of every entry it creates. Its entries come into being only after the register has
     * been hooked to the mod event bus through its register method. Before that, BIOME_PLUS.get()
     * has nothing to return.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biome_plus");
    /**
     * Registered under the path "biome_plus", so together with the namespace above the full id is
     * biome_plus:biome_plus. The builder receives a Component made from the key
     * item_group.biome_plus.biome_plus and a supplier that makes a new ItemStack of
     * Blocks.f_50001_ each time it is called. It also gets the content lambda, then withSearchBar,
     * and is finished by m_257652_. The lambda passes 100 entries in all: 80 blocks, then 19 items
     * with one more block among them.
     */
    public static final RegistryObject<CreativeModeTab> BIOME_PLUS = REGISTRY.register("biome_plus",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biome_plus.biome_plus")).m_257737_(() -> new ItemStack(Blocks.f_50001_)).m_257501_((parameters, tabData) -> {
                // Block entries go through m_5456_ before being passed, while item entries from
                // RalvoNiaModItems are passed straight from get(). Keep that split when adding
                // lines. This list is kept apart from the per-tab lists in
                // buildTabContentsVanilla. Adding an entry here adds it nowhere else, and the
                // reverse is also true.
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG.get().m_5456_());
                // The run from VIOLET_CHERRY_LOG down to VIOLET_CHERRY_SAPLING is 15 blocks.
                // Nothing here expands a wood family, so each variant needs its own line. The
                // f_256788_ branch below repeats the first 13 of them but leaves out the leaves
                // and the sapling.
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_WOOD.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_WOOD.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_PLANKS.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_STAIRS.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_SLAB.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_FENCE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_GATE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_DOOR.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_PRESSURE_PLATE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_BUTTON.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LEAVES.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_SAPLING.get().m_5456_());
                // INVERTED_LOG also appears in the f_256776_ and f_256788_ branches, so a change
                // to it touches three lists.
                tabData.m_246326_(RalvoNiaModBlocks.INVERTED_LOG.get().m_5456_());
                // GRAY_GRASS_BLOCK has a line only in this tab. No branch of
                // buildTabContentsVanilla adds it, so removing this line would leave it in no tab
                // this class fills.
                tabData.m_246326_(RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ORIGINAL_GRASS_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ORIGINAL_LEAVES.get().m_5456_());
                // Hollow logs cover 11 kinds: oak, spruce, birch, jungle, acacia, dark oak,
                // mangrove, cherry, violet cherry, crimson and warped. The 11 stripped forms
                // follow, 22 lines in all. A new kind needs a line in each run here, in the
                // f_256788_ branch, and, for the unstripped form, in the f_256776_ branch.
                tabData.m_246326_(RalvoNiaModBlocks.OAK_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.SPRUCE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BIRCH_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.JUNGLE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ACACIA_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.DARK_OAK_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.MANGROVE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CHERRY_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CRIMSON_STEM_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.WARPED_STEM_HOLLOW.get().m_5456_());
                // The stripped run is ordered oak, birch, spruce, while the unstripped run above
                // has spruce before birch. The f_256788_ branch uses oak, birch, spruce for both
                // runs.
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_OAK_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_BIRCH_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_SPRUCE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_JUNGLE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_ACACIA_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_DARK_OAK_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_MANGROVE_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CHERRY_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CRIMSON_STEM_HOLLOW.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_WARPED_STEM_HOLLOW.get().m_5456_());
                // Garden logs repeat the pattern: 11 plain entries, then 11 stripped ones starting
                // at STRIPPED_OAK_GARDEN_LOG. The same 22 appear in the same order in the
                // f_256788_ branch and in no other branch.
                tabData.m_246326_(RalvoNiaModBlocks.OAK_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BIRCH_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.SPRUCE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.JUNGLE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ACACIA_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.DARK_OAK_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.MANGROVE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CHERRY_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CRIMSON_GARDEN_STEM.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.WARPED_GARDEN_STEM.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_OAK_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_BIRCH_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_SPRUCE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_JUNGLE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_ACACIA_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_DARK_OAK_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_MANGROVE_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CHERRY_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_GARDEN_LOG.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CRIMSON_GARDEN_STEM.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_WARPED_GARDEN_STEM.get().m_5456_());
                // XP_ORE and the six quartz blocks also appear in the f_256776_ branch. There
                // SMALL_QUARTZ_BUD comes before LARGE_QUARTZ_BUD and MEDIUMQUARTZBUD, unlike the
                // order used here.
                tabData.m_246326_(RalvoNiaModBlocks.XP_ORE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CRYSTALLINE_QUARTZ_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.QUARTZCLUSTER.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.MEDIUMQUARTZBUD.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.SMALL_QUARTZ_BUD.get().m_5456_());
                // This last block run has 10 entries, ending at SHELLS. Most of them also appear
                // in one or two branches below, but each of those lists keeps its own order.
                tabData.m_246326_(RalvoNiaModBlocks.WAX_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ALTAR.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.PIGMANSTATUE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.LEVITATION_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.ROSE.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.VALERIAN.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BLADEGRASS.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.STARTEAR.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BUNDLE_OF_PROPAGULES.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.SHELLS.get().m_5456_());
                // From here on, entries come from RalvoNiaModItems and go in without m_5456_.
                // BALOON_BLOCK, a few lines down, is the one block mixed in among them.
                tabData.m_246326_(RalvoNiaModItems.CRYSTALLIZED_HONEY.get());
                // All six of these item entries also appear in buildTabContentsVanilla. WAX,
                // CRYSTALLIZED_HONEY and NETHER_STAR_FRAGMENT sit in the f_256968_ branch with
                // BALLOONLEATHER, while CRAB_CLAW and AMULET sit in the f_256869_ branch.
                tabData.m_246326_(RalvoNiaModItems.WAX.get());
                tabData.m_246326_(RalvoNiaModItems.NETHER_STAR_FRAGMENT.get());
                tabData.m_246326_(RalvoNiaModItems.CRAB_CLAW.get());
                tabData.m_246326_(RalvoNiaModItems.AMULET.get());
                tabData.m_246326_(RalvoNiaModItems.BALLOONLEATHER.get());
                tabData.m_246326_(RalvoNiaModBlocks.BALOON_BLOCK.get().m_5456_());
                // These eight spawn eggs are the same eight the f_256731_ branch adds. The only
                // difference in order is that PIGMAN_ZOMBIE comes before PIGMAN here and after it
                // there.
                tabData.m_246326_(RalvoNiaModItems.FAWN_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.BALLOON_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.STEVE_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.ALEX_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.PIGMAN_ZOMBIE_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.PIGMAN_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.CRAB_SPAWN_EGG.get());
                tabData.m_246326_(RalvoNiaModItems.ILLUSIONER_SPAWN_EGG.get());
                // The five music discs appear in the same order in the f_256869_ branch. The two
                // VIOLET_CHERRY_BOAT items added there have no line in this lambda, so they are
                // absent from this tab.
                tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_DOOR.get());
                tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC.get());
                tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_EXCUSE.get());
                tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_EQUINOXE.get());
                // Last of the 100 entries. Anything passed after this line would follow it, and
                // the builder chain closes right after the lambda.
                tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_CHRIS.get());
            }).withSearchBar().m_257652_()
    );

    /**
     * Runs once for each BuildCreativeModeTabContentsEvent, and its parameter is the event itself,
     * despite sharing the name tabData with the lambda above. The if/else-if chain picks at most
     * one branch by the event's tab key. A key that matches none of the seven constants, such as
     * this mod's own tab, falls through with nothing added, which is why the lists here never
     * reach BIOME_PLUS.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // == compares key references, not contents. It matches because ResourceKey.create interns
        // its results, so the key the event returns for a tab is the same instance as the
        // CreativeModeTabs constant.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            // Four blocks. LEVITATION_BLOCK is added again in the f_256776_ branch, so it shows in
            // two of these tabs as well as the mod tab. BALOON_BLOCK appears only here and in the
            // mod tab.
            tabData.m_246326_(RalvoNiaModBlocks.ALTAR.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.PIGMANSTATUE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.LEVITATION_BLOCK.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BALOON_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Four items from RalvoNiaModItems, passed without m_5456_. All four also appear in
            // the mod tab, where they are ordered differently.
            tabData.m_246326_(RalvoNiaModItems.BALLOONLEATHER.get());
            tabData.m_246326_(RalvoNiaModItems.NETHER_STAR_FRAGMENT.get());
            tabData.m_246326_(RalvoNiaModItems.CRYSTALLIZED_HONEY.get());
            tabData.m_246326_(RalvoNiaModItems.WAX.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Nine items. The five discs keep the mod tab's order. The two boat entries at the end
            // appear in no other list shown here.
            tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_DOOR.get());
            tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC.get());
            tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_EXCUSE.get());
            tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_EQUINOXE.get());
            tabData.m_246326_(RalvoNiaModItems.MUSIC_DISC_CHRIS.get());
            tabData.m_246326_(RalvoNiaModItems.AMULET.get());
            tabData.m_246326_(RalvoNiaModItems.CRAB_CLAW.get());
            tabData.m_246326_(RalvoNiaModItems.VIOLET_CHERRY_BOAT.get());
            tabData.m_246326_(RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The same eight spawn eggs as the mod tab, with PIGMAN placed before PIGMAN_ZOMBIE. A
            // new egg needs a line here and a line in the lambda.
            tabData.m_246326_(RalvoNiaModItems.FAWN_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.BALLOON_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.STEVE_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.ALEX_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.PIGMAN_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.PIGMAN_ZOMBIE_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.CRAB_SPAWN_EGG.get());
            tabData.m_246326_(RalvoNiaModItems.ILLUSIONER_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The longest branch after f_256788_, with 32 blocks. It mixes the grass and leaves
            // blocks, the seven ore and quartz entries, three violet cherry blocks, the 11
            // unstripped hollow logs, the plants and WAX_BLOCK.
            tabData.m_246326_(RalvoNiaModBlocks.ORIGINAL_GRASS_BLOCK.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.ORIGINAL_LEAVES.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.XP_ORE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CRYSTALLINE_QUARTZ_BLOCK.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BUDDINGQUARTZ_BLOCK.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.SMALL_QUARTZ_BUD.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.LARGE_QUARTZ_BUD.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.MEDIUMQUARTZBUD.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.QUARTZCLUSTER.get().m_5456_());
            // Only the log, leaves and sapling from the violet cherry set are added here. Planks,
            // stairs and the rest of the set are in the f_256788_ branch.
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.INVERTED_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LEAVES.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_SAPLING.get().m_5456_());
            // Only the unstripped hollow logs are listed, in the mod tab's oak, spruce, birch
            // order. No stripped hollow or garden logs go into this tab.
            tabData.m_246326_(RalvoNiaModBlocks.OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.SPRUCE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BIRCH_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.JUNGLE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.ACACIA_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.DARK_OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.MANGROVE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CRIMSON_STEM_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.WARPED_STEM_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.LEVITATION_BLOCK.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.ROSE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VALERIAN.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BLADEGRASS.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STARTEAR.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BUNDLE_OF_PROPAGULES.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.SHELLS.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.WAX_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
            // All 16 entries below are added only when the event's hasPermissions() returns true.
            // Otherwise this branch adds nothing. None of the 16 appears in any other list in this
            // class, so without that flag they appear in no tab filled here.
            if (tabData.hasPermissions()) {
                // CLEAR_GRASS_BLOCK and REMOVE_CLEAR_BLOCK come from RalvoNiaModItems, so they are
                // passed straight from get(). The ten RalvoNiaModBlocks entries in this group go
                // through m_5456_. Six items and ten blocks make the 16.
                tabData.m_246326_(RalvoNiaModItems.CLEAR_GRASS_BLOCK.get());
                tabData.m_246326_(RalvoNiaModItems.REMOVE_CLEAR_BLOCK.get());
                tabData.m_246326_(RalvoNiaModBlocks.CREDITS.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CURRUPTED_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.GRASS_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.GRASS_LAYER_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.COLOR_PALETTE_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.COLOR_CHOOSE_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.BREAK_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModItems.ILLUSIONERICO.get());
                tabData.m_246326_(RalvoNiaModItems.PIGMANICO.get());
                tabData.m_246326_(RalvoNiaModItems.STEVEX_ICO.get());
                tabData.m_246326_(RalvoNiaModItems.GLASSES_HELMET.get());
                tabData.m_246326_(RalvoNiaModBlocks.BROWN_MUSHROOM.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.SKY_BLOCK.get().m_5456_());
                tabData.m_246326_(RalvoNiaModBlocks.CRAB_BLOCK.get().m_5456_());
            }
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // 59 entries: the 13 violet cherry building blocks, INVERTED_LOG, the 22 hollow logs,
            // the 22 garden logs and CRYSTALLINE_QUARTZ_BLOCK. The violet cherry leaves and
            // sapling are left out, unlike in the mod tab.
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_WOOD.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_WOOD.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_PLANKS.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_STAIRS.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_SLAB.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_FENCE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_GATE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_DOOR.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_BUTTON.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.INVERTED_LOG.get().m_5456_());
            // The unstripped hollow logs are in oak, birch, spruce order here, whereas the mod tab
            // puts spruce before birch.
            tabData.m_246326_(RalvoNiaModBlocks.OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BIRCH_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.SPRUCE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.JUNGLE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.ACACIA_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.DARK_OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.MANGROVE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CRIMSON_STEM_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.WARPED_STEM_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_BIRCH_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_SPRUCE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_JUNGLE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_ACACIA_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_DARK_OAK_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_MANGROVE_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_CHERRY_LOG_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CRIMSON_STEM_HOLLOW.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_WARPED_STEM_HOLLOW.get().m_5456_());
            // Garden logs follow exactly the mod tab's order, 11 plain then 11 stripped, so the
            // two lists can be kept in step line for line.
            tabData.m_246326_(RalvoNiaModBlocks.OAK_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.BIRCH_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.SPRUCE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.JUNGLE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.ACACIA_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.DARK_OAK_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.MANGROVE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CHERRY_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.VIOLET_CHERRY_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.CRIMSON_GARDEN_STEM.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.WARPED_GARDEN_STEM.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_OAK_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_BIRCH_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_SPRUCE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_JUNGLE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_ACACIA_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_DARK_OAK_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_MANGROVE_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CHERRY_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_VIOLET_GARDEN_LOG.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_CRIMSON_GARDEN_STEM.get().m_5456_());
            tabData.m_246326_(RalvoNiaModBlocks.STRIPPED_WARPED_GARDEN_STEM.get().m_5456_());
            // CRYSTALLINE_QUARTZ_BLOCK is also added in the f_256776_ branch and the mod tab,
            // three places in all. Renaming or removing it means editing each of them.
            tabData.m_246326_(RalvoNiaModBlocks.CRYSTALLINE_QUARTZ_BLOCK.get().m_5456_());
        }
    }
}
