/*
 * Defines a basic item that uses default item properties and adds no behavior.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem() {
		super(new Item.Properties());
	}
}
