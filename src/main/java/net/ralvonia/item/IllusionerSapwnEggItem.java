package net.ralvonia.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSapwnEggItem extends SpawnEggItem {
	public IllusionerSapwnEggItem() {
		super(EntityType.f_20459_, -15508841, -6972517, new Item.Properties());
	}
}
