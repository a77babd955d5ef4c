/*
 * Assigns furnace burn times to this mod's blocks by answering Forge's fuel-time query for each
 * item stack offered as fuel. One static handler compares the stack's m_41720_ value with the
 * m_5456_ value of each block in RalvoNiaModBlocks. It sets a fixed burn time on the first match.
 * A stack that matches none is left untouched, so whatever burn time the event already carries
 * stays in effect. No state is kept between calls.
 */
package net.ralvonia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the class on the Forge game event bus, where
 * FurnaceFuelBurnTimeEvent is posted. The handler must stay static because the class itself, not
 * an instance, is what gets subscribed.
 */
@Mod.EventBusSubscriber
public class RalvoNiaModFuels {
	/**
	 * Runs once per fuel-time query, so it can be called often. Each call walks the else-if chain
	 * from top to bottom, making at most one comparison per listed block, and stops at the first
	 * equal item. Each branch calls get() on a RegistryObject, so the blocks must already be
	 * registered when the event fires, or get() throws.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and reused by every branch. The comparisons use ==, so a match
		// needs the very same item instance the block returns. The stack's count and any other
		// data it carries play no part.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks and fall into four tiers. The hollow logs and most violet cherry
		// pieces give 300, the violet cherry slab gives 150, the button gives 100, and every
		// garden log or stem gives 1500. For example, a violet cherry slab fails every earlier
		// test, reaches its own branch and gets 150, half the 300 set for a violet cherry plank.
		// Adding a fuel means adding one more branch with its own value; placement in the chain
		// only matters if two blocks return the same item.
		if (itemstack.m_41720_() == RalvoNiaModBlocks.OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.BIRCH_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.SPRUCE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.JUNGLE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.ACACIA_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.DARK_OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.MANGROVE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.CHERRY_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.PALE_OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_BIRCH_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_SPRUCE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_JUNGLE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_ACACIA_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_DARK_OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_MANGROVE_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_CHERRY_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_PALE_OAK_LOG_HOLLOW.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_BUTTON.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_DOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.BIRCH_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_BIRCH_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.SPRUCE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_SPRUCE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.JUNGLE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_JUNGLE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.ACACIA_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_ACACIA_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.DARK_OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_DARK_OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.MANGROVE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_MANGROVE_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.CHERRY_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_CHERRY_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.VIOLET_CHERRY_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_VIOLET_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.PALE_OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_PALE_OAK_GARDEN_LOG.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.CRIMSON_GARDEN_STEM.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_CRIMSON_GARDEN_STEM.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.WARPED_GARDEN_STEM.get().m_5456_())
			event.setBurnTime(1500);
		else if (itemstack.m_41720_() == RalvoNiaModBlocks.STRIPPED_WARPED_GARDEN_STEM.get().m_5456_())
			event.setBurnTime(1500);
	}
}
