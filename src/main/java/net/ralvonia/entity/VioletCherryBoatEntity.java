package net.ralvonia.entity;

import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class VioletCherryBoatEntity extends Boat {

	public VioletCherryBoatEntity(EntityType<VioletCherryBoatEntity> entityType, Level world) {
		// The boat item is fixed here at construction; this entity pairs with the violet cherry
		// boat item.
		super(entityType, world, RalvoNiaModItems.VIOLET_CHERRY_BOAT);
	}

}
