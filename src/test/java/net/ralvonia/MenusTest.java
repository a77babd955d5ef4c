/*
 * Drives the altar and pigman statue menus as a player would: using the block on the server opens
 * the menu, items go straight into its slots, and clicking goes through the client screen's first
 * button. One server is shared by every test, while each test adds its own player and removes it
 * afterwards. The altar_ad advancement is checked as a side effect of both procedures.
 */
package net.ralvonia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralvonia.init.RalvoNiaModBlocks;
import net.ralvonia.init.RalvoNiaModItems;
import net.ralvonia.world.inventory.AltarGuiMenu;
import net.ralvonia.world.inventory.PigmanstatueGuiMenu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);
	final ServerPlayer player = SERVER.addPlayer("Tester");
	final Item amulet = RalvoNiaModItems.AMULET.get(), leather = RalvoNiaModItems.BALLOONLEATHER.get(), fragment = RalvoNiaModItems.NETHER_STAR_FRAGMENT.get();

	@AfterEach
	void leave() {
		// Without this, the shared server's player list grows by one per test.
		SERVER.getPlayers().remove(player);
	}

	AbstractContainerMenu use(Block block) {
		// Uses the block at (0, 64, 0) with a null hit result and returns whatever menu the player
		// has open afterwards.
		block.m_6227_(block.m_49966_(), SERVER.m_129783_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	// The client opens the screen the server's open-menu packet names, and its player presses the button.
	void click(AbstractContainerMenu menu) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Sets this player as the client's f_91074_, so the button press acts for the same player
		// the server menu belongs to.
		minecraft.f_91074_ = player;
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, Component.literal("menu"));
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	void put(AbstractContainerMenu menu, int slot, Item item, int count) {
		menu.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	void assertSlot(AbstractContainerMenu menu, int slot, Item item, int count) {
		ItemStack stack = menu.m_38853_(slot).m_7993_();
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	boolean altarAdDone() {
		return player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("biome_plus:altar_ad"))).m_8193_();
	}

	@Test
	void altarMakesAnAmuletAndGrantsAltarAd() {
		AbstractContainerMenu menu = use(RalvoNiaModBlocks.ALTAR.get());
		assertInstanceOf(AltarGuiMenu.class, menu);
		// Two amulets in slot 0 and three leather in slot 2: one click moves one amulet to slot 1,
		// uses one leather and grants altar_ad.
		put(menu, 0, amulet, 2);
		put(menu, 2, leather, 3);
		assertFalse(altarAdDone());
		click(menu);
		assertSlot(menu, 0, amulet, 1);
		assertSlot(menu, 1, amulet, 1);
		assertSlot(menu, 2, leather, 2);
		assertTrue(altarAdDone());
		// A second click while slot 1 is still full changes nothing.
		click(menu);
		assertSlot(menu, 0, amulet, 1);
		assertSlot(menu, 1, amulet, 1);
		assertSlot(menu, 2, leather, 2);
		// Once slot 1 is emptied, the next click works again: slot 0 goes from 1 to empty and
		// leather from 2 to 1.
		menu.m_38853_(1).m_6201_(1);
		click(menu);
		assertSlot(menu, 0, Items.f_41852_, 0);
		assertSlot(menu, 1, amulet, 1);
		assertSlot(menu, 2, leather, 1);
	}

	@Test
	void altarWithAWrongItemChangesNothingAndClosingGivesItemsBack() {
		AbstractContainerMenu menu = use(RalvoNiaModBlocks.ALTAR.get());
		put(menu, 0, amulet, 1);
		put(menu, 2, fragment, 1);
		// A nether star fragment in slot 2 makes the click change nothing and grant nothing.
		click(menu);
		assertSlot(menu, 0, amulet, 1);
		assertSlot(menu, 1, Items.f_41852_, 0);
		assertSlot(menu, 2, fragment, 1);
		assertFalse(altarAdDone());
		// Closing the menu returns both items to the player's inventory.
		player.m_6915_();
		assertEquals(1, player.m_150109_().m_18947_(amulet));
		assertEquals(1, player.m_150109_().m_18947_(fragment));
	}

	@Test
	void pigmanStatueUsesOneNetheriteIngotAndGivesTheRollsReward() {
		AbstractContainerMenu menu = use(RalvoNiaModBlocks.PIGMANSTATUE.get());
		assertInstanceOf(PigmanstatueGuiMenu.class, menu);
		Item grass = RalvoNiaModItems.GRAY_GRASS_BLOCK.get();
		Map<Item, Integer> maxCounts = Map.of(amulet, 1, fragment, 1, grass, 3, RalvoNiaModItems.ILLUSIONER_SPAWN_EGG.get(), 1, leather, 5);
		Set<Item> seen = new HashSet<>();
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		// Up to 10000 clicks, stopping once all five rewards have appeared. Each round empties the
		// inventory and refills slot 0 with two f_42418_, so each click must use exactly one and
		// give at most one stack.
		for (int i = 0; i < 10000 && seen.size() < maxCounts.size(); i++) {
			Collections.fill(inventory, ItemStack.f_41583_);
			put(menu, 0, Items.f_42418_, 2);
			boolean doneBefore = altarAdDone();
			click(menu);
			assertSlot(menu, 0, Items.f_42418_, 1);
			List<ItemStack> rewards = inventory.stream().filter(s -> !s.m_41619_()).toList();
			assertTrue(rewards.size() <= 1, rewards::toString);
			Item reward = rewards.isEmpty() ? null : rewards.get(0).m_41720_();
			if (reward != null) {
				assertTrue(maxCounts.containsKey(reward), reward::toString);
				// Each reward must be in the table and not exceed its maximum count; for example,
				// leather may come up to 5.
				assertTrue(rewards.get(0).m_41613_() <= maxCounts.get(reward));
				seen.add(reward);
			}
			// Until altar_ad is first granted, it must be granted exactly when the reward is gray
			// grass.
			if (!doneBefore)
				assertEquals(reward == grass, altarAdDone());
		}
		assertEquals(maxCounts.keySet(), seen);
	}

	@Test
	void pigmanStatueWithoutANetheriteIngotChangesNothing() {
		AbstractContainerMenu menu = use(RalvoNiaModBlocks.PIGMANSTATUE.get());
		put(menu, 0, fragment, 2);
		// A hundred clicks with fragments instead of f_42418_ use nothing, give nothing and grant
		// nothing.
		for (int i = 0; i < 100; i++)
			click(menu);
		assertSlot(menu, 0, fragment, 2);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertFalse(altarAdDone());
	}
}
