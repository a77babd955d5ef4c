/*
 * A plain item with default properties, given out as a reward by GoldPigmanProcedure.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class NetherStarFragmentItem extends Item {
	public NetherStarFragmentItem() {
		super(new Item.Properties());
	}
}
