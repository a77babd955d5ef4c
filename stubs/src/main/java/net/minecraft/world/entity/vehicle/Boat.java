// Stand-in for the host.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	/**
	 * Fixed here; the host varies it by boat type.
	 */
	public Item m_38369_() {
		return Items.f_41852_;
	}

	public boolean canBoatInFluid(FluidState state) {
		return state.m_76152_() == Fluids.f_76193_;
	}
}
