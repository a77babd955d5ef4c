/*
 * Declares an item type built with default item properties and no behavior of its own.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class RemoveClearBlockItem extends Item {
	public RemoveClearBlockItem() {
		super(new Item.Properties());
	}
}
