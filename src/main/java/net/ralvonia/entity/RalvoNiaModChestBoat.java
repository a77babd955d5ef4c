/*
 * Uses the same variant scheme as RalvoNiaModBoat for the chest boat entity. Its own synced slot
 * holds a RalvoNiaModBoat.Type ordinal, defaulting to VIOLET_CHERRY_BOAT_WITH_CHEST. Save and load
 * call the parent before they write or read "Type" by name.
 */
package net.ralvonia.entity;

import net.ralvonia.init.RalvoNiaModEntities;
import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Mirrors RalvoNiaModBoat and shares its Type enum, but extends ChestBoat, not RalvoNiaModBoat.
 */
public class RalvoNiaModChestBoat extends ChestBoat {
	/**
	 * The slot is registered on this class, so it has its own id, apart from RalvoNiaModBoat's
	 * DATA_ID_TYPE.
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(RalvoNiaModChestBoat.class,
			EntityDataSerializers.f_135028_);
	public RalvoNiaModChestBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}
	public RalvoNiaModChestBoat(Level level, double x, double y, double z) {
		this(RalvoNiaModEntities.BIOMEPLUSMOD_CHEST_BOAT.get(), level);
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		// Reuses the base game's chest boat translation key for every variant.
		return Component.m_237115_("entity.minecraft.chest_boat");
	}
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ID_TYPE, RalvoNiaModBoat.Type.VIOLET_CHERRY_BOAT_WITH_CHEST.ordinal());
	}
	// Passenger riding offset; rafts sit higher
	@Override
	public double m_6048_() {
		return this.getModVariant().isRaft()? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		switch(this.getModVariant()) {
		// Only the chest variant returns a mod item; a chest boat set to VIOLET_CHERRY_BOAT
		// returns Items.f_41852_.
		case VIOLET_CHERRY_BOAT_WITH_CHEST:
			return RalvoNiaModItems.VIOLET_CHERRY_BOAT_WITH_CHEST.get();
		default:
			return Items.f_41852_;
		}
	}
	
	@Override
	   protected void m_7380_(CompoundTag compound) {
	      // Parent data is written first, then "Type" is added to the same compound.
	      super.m_7380_(compound);
	      compound.m_128359_("Type", this.getModVariant().m_7912_());
	   }

   @Override
   protected void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if (compound.m_128425_("Type", 8)) {
    	  // An unknown name falls back to VIOLET_CHERRY_BOAT, a non-chest variant, which leaves
    	  // m_38369_ returning Items.f_41852_.
    	  this.setVariant(RalvoNiaModBoat.Type.byName(compound.m_128461_("Type")));
      }

   }
   
   public void setVariant(RalvoNiaModBoat.Type variant) {
      this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
   }
   public RalvoNiaModBoat.Type getModVariant() {
      return RalvoNiaModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
   }
}
