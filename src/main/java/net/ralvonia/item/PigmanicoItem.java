/*
 * Defines a basic item with default item properties and no custom behavior.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class PigmanicoItem extends Item {
	public PigmanicoItem() {
		super(new Item.Properties());
	}
}
