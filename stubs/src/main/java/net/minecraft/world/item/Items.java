// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));

	static {
		// Only these seven blocks get items here, unlike the game's full list.
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50705_, Blocks.f_50001_, Blocks.f_50156_, Blocks.f_50330_, Blocks.f_50061_ })
			register(BuiltInRegistries.BLOCK.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
	}
}
