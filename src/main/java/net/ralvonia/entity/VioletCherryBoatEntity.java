/*
 * A boat entity that keeps all of the inherited boat behaviour and changes only which item
 * m_38369_ returns, looking it up from the mod's item holder on each call.
 */
package net.ralvonia.entity;

import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VioletCherryBoatEntity extends Boat {

	public VioletCherryBoatEntity(EntityType<VioletCherryBoatEntity> entityType, Level world) {
		super(entityType, world);
	}

	@Override
	public Item m_38369_() {
		// This entity pairs with the violet cherry boat item.
		return RalvoNiaModItems.VIOLET_CHERRY_BOAT.get();
	}

}
