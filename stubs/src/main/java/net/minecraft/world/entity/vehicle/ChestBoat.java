// Stand-in for the host.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChestBoat extends Boat implements Container {
	private final SimpleContainer chest = new SimpleContainer(27);

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public int m_6643_() {
		return chest.m_6643_();
	}

	public ItemStack m_8020_(int slot) {
		return chest.m_8020_(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		chest.m_6836_(slot, stack);
	}

	/** The chest's items are saved as "Items.<slot>" = "<count> <item id>". */
	@Override
	protected void m_7380_(CompoundTag tag) {
		// The host instead writes an Items list of item tags with slot bytes.
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				tag.m_128359_("Items." + i, m_8020_(i).toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		for (int i = 0; i < m_6643_(); i++) {
			String[] saved = tag.m_128461_("Items." + i).split(" ");
			m_6836_(i, saved.length < 2 ? ItemStack.f_41583_ : new ItemStack(BuiltInRegistries.ITEM.getValue(new ResourceLocation(saved[1])), Integer.parseInt(saved[0])));
		}
	}
}
