/*
 * A plain item, default properties, no added behaviour.
 */
package net.ralvonia.item;

import net.minecraft.world.item.Item;

public class BalloonleatherItem extends Item {
	public BalloonleatherItem() {
		super(new Item.Properties());
	}
}
