// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * Outside the inventory here; the host keeps it in an inventory slot.
	 */
	private ItemStack offhand = ItemStack.f_41583_;
	private int containerCounter;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		setMenu(f_36095_);
	}

	private void setMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		containerMenu = menu;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	/** Opens the provider's menu on the server side. */
	public OptionalInt m_5893_(MenuProvider provider) {
		// Unlike the host, the previous menu is not closed first and no open packet is sent.
		if (m_9236_().m_5776_())
			return OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		setMenu(menu);
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		setMenu(f_36095_);
	}

	@Override
	public Component m_7755_() {
		return Component.literal(name);
	}

	public Component getDisplayName() {
		return m_7755_();
	}
}
