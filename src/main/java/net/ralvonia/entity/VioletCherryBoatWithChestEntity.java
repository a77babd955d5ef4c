package net.ralvonia.entity;

import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VioletCherryBoatWithChestEntity extends ChestBoat {

	public VioletCherryBoatWithChestEntity(EntityType<VioletCherryBoatWithChestEntity> entityType, Level world) {
		super(entityType, world);
	}

	@Override
	public Item m_38369_() {
		// The with-chest item, not the plain boat item, so this entity pairs with its chest variant.
		return RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST.get();
	}

}
