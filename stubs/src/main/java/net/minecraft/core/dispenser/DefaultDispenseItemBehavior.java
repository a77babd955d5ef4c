// Stand-in for the host.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		ItemStack rest = m_7498_(source, stack);
		m_6823_(source);
		return rest;
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		// No throw speed or spread is applied, unlike Minecraft.
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), source.m_7096_() + 0.7D * direction.m_122429_(),
				source.m_7098_() + 0.7D * direction.m_122430_() - 0.15625D, source.m_7094_() + 0.7D * direction.m_122431_(), stack.m_41620_(1)));
		return stack;
	}

	protected void m_6823_(BlockSource source) {
		source.m_7727_().m_46796_(1000, source.m_7961_(), 0);
	}
}
