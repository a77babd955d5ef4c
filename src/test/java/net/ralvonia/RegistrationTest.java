/*
 * Checks what loading the mod registers: entries under the biome_plus namespace in each registry,
 * the mod's creative tab and its order, the entries added to vanilla tabs, and the furnace burn
 * times the fuel hook reports. The mod is loaded once in the static initialiser, before any test
 * runs.
 */
package net.ralvonia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class RegistrationTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("biome_plus", path);
	}

	static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return contents(key.m_135782_());
	}

	/**
	 * Lists a tab's items in display order by mapping each stack from m_261235_ to its item.
	 */
	static List<Item> contents(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		assertSame(RalvoNiaModBlocks.ROSE.get(), BuiltInRegistries.BLOCK.getValue(id("rose")));
		// The rose's block item must be the same object the item registry holds under the same id.
		assertSame(BuiltInRegistries.ITEM.getValue(id("rose")), RalvoNiaModBlocks.ROSE.get().asItem());
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("violet_cherry_boat")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(id("fawn")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("door")));
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id("biome_plus")));
		assertTrue(BuiltInRegistries.BANNER_PATTERN.containsKey(id("amulet_banner")));
	}

	@Test
	void modTabShowsTitleIconAndContentsInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("biome_plus"));
		assertEquals("Biome Plus", tab.m_40786_().getString());
		assertSame(Blocks.f_50001_.asItem(), tab.m_40787_().m_41720_());
		List<Item> items = contents(id("biome_plus"));
		// The tab starts with the violet cherry log and ends with MUSIC_DISC_CHRIS.
		assertEquals(RalvoNiaModBlocks.VIOLET_CHERRY_LOG.get().asItem(), items.get(0));
		assertEquals(RalvoNiaModItems.MUSIC_DISC_CHRIS.get(), items.get(items.size() - 1));
	}

	@Test
	void vanillaTabsGetTheModEntriesAndOpBlocksOnlyWithPermissions() {
		// With false passed to m_269226_ the f_256837_ tab stays empty, and with true it lists
		// CLEAR_GRASS_BLOCK. The other two tabs hold the boat and the illusioner egg either way.
		CreativeModeTabs.m_269226_(false);
		assertTrue(contents(CreativeModeTabs.f_256869_).contains(RalvoNiaModItems.VIOLET_CHERRY_BOAT.get()));
		assertTrue(contents(CreativeModeTabs.f_256731_).contains(RalvoNiaModItems.ILLUSIONER_SPAWN_EGG.get()));
		assertTrue(contents(CreativeModeTabs.f_256837_).isEmpty());
		CreativeModeTabs.m_269226_(true);
		assertTrue(contents(CreativeModeTabs.f_256837_).contains(RalvoNiaModItems.CLEAR_GRASS_BLOCK.get()));
	}

	@Test
	void furnaceFuelHookGivesTheModBurnTimesAndKeepsTheHostOnes() {
		// The mod's logs give 1500 and 300, the vanilla f_50705_ keeps 300, and a rose gives 0.
		assertEquals(1500, ForgeHooks.getBurnTime(new ItemStack(RalvoNiaModBlocks.OAK_GARDEN_LOG.get())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(RalvoNiaModBlocks.BIRCH_LOG_HOLLOW.get())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(Blocks.f_50705_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RalvoNiaModBlocks.ROSE.get())));
	}
}
