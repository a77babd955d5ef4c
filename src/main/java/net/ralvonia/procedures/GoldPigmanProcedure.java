/*
 * Handles one use of the menu. When the stack in slot 0 of the player's open menu is one
 * particular vanilla item, one of that item is removed and a random roll from 1 to 25 picks the
 * reward. Rolls 1, 2, 5 and 6 each give a different modded item. Rolls 3 and 4 give gray grass
 * blocks and mark an advancement. Rolls 7 to 25 give nothing, so the item is used up either way.
 */
package net.ralvonia.procedures;

import net.ralvonia.init.RalvoNiaModBlocks;
import net.ralvonia.init.RalvoNiaModItems;
import net.ralvonia.init.RalvoNiaModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldPigmanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double n = 0;
		// Anything other than a player whose open menu exposes slots is read as the empty stack,
		// so the check fails and nothing is removed.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menuAccessor
				? _menuAccessor.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof RalvoNiaModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Both bounds are inclusive, giving 25 outcomes: 1, 2, 5 and 6 are 1/25 each, 3 and 4
			// together are 2/25, and the other 19/25 award nothing.
			n = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
			if (n == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RalvoNiaModItems.AMULET.get())).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (n == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RalvoNiaModItems.NETHER_STAR_FRAGMENT.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (n > 2 && n < 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RalvoNiaModBlocks.GRAY_GRASS_BLOCK.get())).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Only the server-side player holds advancement progress. Awarding every remaining
				// criterion completes the advancement, and the done check stops repeat awards on
				// later rolls of 3 or 4.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("biome_plus:altar_ad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (n == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RalvoNiaModItems.ILLUSIONER_SPAWN_EGG.get())).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (n == 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(RalvoNiaModItems.BALLOONLEATHER.get())).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
