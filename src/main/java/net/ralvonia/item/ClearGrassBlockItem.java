/*
 * A plain item with default properties and nothing overridden.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class ClearGrassBlockItem extends Item {
	public ClearGrassBlockItem() {
		super(new Item.Properties());
	}
}
