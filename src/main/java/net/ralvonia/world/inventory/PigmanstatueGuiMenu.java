/*
 * Same arrangement as the altar menu but with a single slot of its own, so the player's slots sit
 * at menu indices 1 to 37; button 0 runs GoldPigmanProcedure and closing hands the container to
 * m_150411_.
 */
package net.ralvonia.world.inventory;

import net.ralvonia.init.RalvoNiaModMenus;
import net.ralvonia.procedures.GoldPigmanProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import java.util.List;

public class PigmanstatueGuiMenu extends AbstractContainerMenu implements RalvoNiaModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(1);

	public PigmanstatueGuiMenu(int id, Inventory inv) {
		super(RalvoNiaModMenus.PIGMANSTATUE_GUI.get(), id);
		m_38897_(new Slot(container, 0, 80, 35));
		// Inventory indices 9 to 35 fill three rows from y 84, then 0 to 8 form a row at y 142.
		// For example, i = 10 gives index 19 at x 26, y 102, and i = 30 gives index 3 at x 62, y
		// 142.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i < 27 ? i + 9 : i - 27, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public List<Slot> getSlots() {
		return f_38839_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (id != 0)
			return false;
		if (!player.m_9236_().m_5776_())
			GoldPigmanProcedure.execute(player);
		return true;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		m_150411_(player, container);
	}
}
