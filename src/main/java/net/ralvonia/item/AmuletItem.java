/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem() {
		super(new Item.Properties());
	}
}
