package net.ralvonia.procedures;

import net.ralvonia.init.RalvoNiaModItems;
import net.ralvonia.init.RalvoNiaModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AltarGuiProceduresProcedure {
	/**
	 * A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs slot 0 to hold the amulet and slot 2 the balloon leather. If the entity is not a
		// player with a MenuAccessor menu, the fallback stack is compared and the check fails.
		// Assumes the menu exposes slots 0, 1 and 2; slot 1, the output, must be empty.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == RalvoNiaModItems.AMULET.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == RalvoNiaModItems.BALLOONLEATHER.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// The advancement is granted only for server players, and its remaining criteria are
			// awarded only while it is not yet done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("biome_plus:altar_ad"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Slots 0 and 2 are each called with 1 before the new amulet goes into slot 1.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(0).m_6201_(1);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu)
				_menu.getSlots().get(2).m_6201_(1);
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(RalvoNiaModItems.AMULET.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(1).m_5852_(_setstack);
				// Runs after slot 1 is set, so the menu sees the new contents.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
