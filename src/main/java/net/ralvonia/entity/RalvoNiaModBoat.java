/*
 * Defines a boat entity whose wood variant sits in a synced integer slot as an enum ordinal and is
 * saved to NBT under "Type" by name. m_8097_ registers the slot with a default, and setVariant and
 * getModVariant write and read it. Save, load, drop item and riding offset all go through
 * getModVariant. The nested Type enum holds the name and the chest and raft flags, and its two
 * lookups fall back to VIOLET_CHERRY_BOAT.
 */
package net.ralvonia.entity;

import java.util.function.IntFunction;

import net.ralvonia.init.RalvoNiaModEntities;
import net.ralvonia.init.RalvoNiaModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RalvoNiaModBoat extends Boat {
	/**
	 * The slot is keyed to this class, so it is separate from the one RalvoNiaModChestBoat
	 * defines; it holds Type.ordinal().
	 */
	private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(RalvoNiaModBoat.class,
			EntityDataSerializers.f_135028_);

	public RalvoNiaModBoat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public RalvoNiaModBoat(Level level, double x, double y, double z) {
		this(RalvoNiaModEntities.BIOMEPLUSMOD_BOAT.get(), level);
		// Sets the position, then copies the same coordinates into f_19854_, f_19855_ and f_19856_
		// so they start equal to it.
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
	}

	@Override
	protected Component m_5677_() {
		// Reuses the base game's translation key, so every variant shows the same name.
		return Component.m_237115_("entity.minecraft.boat");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the parent's entries exist before this one; the default stored is
		// ordinal 0.
		this.f_19804_.m_135372_(DATA_ID_TYPE, Type.VIOLET_CHERRY_BOAT.ordinal());
	}

	// Passenger riding offset; rafts sit higher
	@Override
	public double m_6048_() {
		return this.getModVariant().isRaft() ? 0.25D : -0.1D;
	}

	@Override
	public Item m_38369_() {
		// Only VIOLET_CHERRY_BOAT maps to a mod item; any other variant, such as the chest one,
		// yields Items.f_41852_.
		switch (this.getModVariant()) {
		case VIOLET_CHERRY_BOAT:
			return RalvoNiaModItems.VIOLET_CHERRY_BOAT.get();
		default:
			return Items.f_41852_;
		}
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128359_("Type", this.getModVariant().m_7912_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		// Without a matching "Type" entry the variant keeps its default; an unknown name becomes
		// VIOLET_CHERRY_BOAT through byName.
		if (compound.m_128425_("Type", 8)) {
			this.setVariant(Type.byName(compound.m_128461_("Type")));
		}
	}

	public void setVariant(Type variant) {
		this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
	}

	public Type getModVariant() {
		return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
	}

	

	public static enum Type implements StringRepresentable {
		VIOLET_CHERRY_BOAT("violet_cherry_boat", false, false),
		VIOLET_CHERRY_BOAT_WITH_CHEST("violet_cherry_boat_with_chest", true, false);
		private final String name;
		private final Block planks;
		private final boolean hasChest;
		private final boolean isRaft;
		public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
		/**
		 * ZERO maps any ordinal outside 0..1 to ordinal 0, so byId(5) or byId(-1) gives
		 * VIOLET_CHERRY_BOAT.
		 */
		private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(),
				ByIdMap.OutOfBoundsStrategy.ZERO);

		private Type(String name, boolean hasChest, boolean isRaft) {
			this.name = name;
			// Every constant gets the same planks block, since the constructor takes no planks
			// argument.
			this.planks = Blocks.f_50705_;
			this.hasChest = hasChest;
			this.isRaft = isRaft;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		public String getName() {
			return this.name;
		}

		public Block getPlanks() {
			return this.planks;
		}

		public boolean hasChest() {
			return this.hasChest;
		}

		public boolean isRaft() {
			return this.isRaft;
		}

		@Override
		public String toString() {
			return this.name;
		}

		public static Type byId(int id) {
			return BY_ID.apply(id);
		}

		public static Type byName(String name) {
			return CODEC.m_262792_(name, VIOLET_CHERRY_BOAT);
		}

	}
}
