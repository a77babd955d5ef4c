// Stand-in for the host.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	/** The vanilla burn time (planks and logs: 300 ticks), then the game bus's FurnaceFuelBurnTimeEvent. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		Map<Object, Integer> vanilla = Map.of(Blocks.f_50705_.m_5456_(), 300, Blocks.f_50001_.m_5456_(), 300);
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla.getOrDefault(stack.m_41720_(), 0))).getBurnTime();
	}
}
