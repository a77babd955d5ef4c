/*
 * A pathfinding mob with no behaviour of its own. RalvoNiaModEntities finishes its attribute
 * builder and registers it.
 */
package net.ralvonia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BalloonEntity extends PathfinderMob {
	public BalloonEntity(EntityType<? extends BalloonEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.2 for f_22279_ and 10 for f_22276_ to the base Mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
