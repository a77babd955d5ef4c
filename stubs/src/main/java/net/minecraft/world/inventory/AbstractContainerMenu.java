// Stand-in for the host.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** Sends slot changes to the client: nothing to send here. */
	public void m_38946_() {
	}

	public void broadcastChanges() {
		m_38946_();
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; the host returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		// Skips the host's drop for dead or disconnected players.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(i));
	}
}
