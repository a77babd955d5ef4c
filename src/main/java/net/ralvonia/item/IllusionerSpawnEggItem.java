/*
 * A spawn egg for EntityType.f_20459_, with two fixed colors given as signed ints.
 */
package net.ralvonia.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnEggItem extends SpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(EntityType.f_20459_, -15508841, -6972517, new Item.Properties());
	}
}
