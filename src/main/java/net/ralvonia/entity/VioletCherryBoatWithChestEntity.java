package net.ralvonia.entity;

import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class VioletCherryBoatWithChestEntity extends ChestBoat {

	public VioletCherryBoatWithChestEntity(EntityType<VioletCherryBoatWithChestEntity> entityType, Level world) {
		// Pass the with-chest item here, not the plain boat item, so this entity pairs with its
		// chest variant.
		super(entityType, world, RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST);
	}

}
