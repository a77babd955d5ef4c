/*
 * Container screen for AltarGuiMenu that adds one button to the base screen's setup and draws
 * nothing in its own background override; a press sends the menu's f_38840_ and index 0 through
 * m_105208_.
 */
package net.ralvonia.client.gui;

import net.ralvonia.world.inventory.AltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AltarGuiScreen extends AbstractContainerScreen<AltarGuiMenu> {
	public AltarGuiScreen(AltarGuiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The button sits 60 right and 60 down from f_97735_ and f_97736_, measures 56 by 20, and
		// takes its label from the key string.
		m_142416_(Button.m_253074_(Component.m_237115_("gui.biome_plus.altar_gui.button"), b -> Minecraft.m_91087_().f_91072_.m_105208_(f_97732_.f_38840_, 0)).m_252987_(f_97735_ + 60, f_97736_ + 60, 56, 20).m_253136_());
	}

	/**
	 * Left empty, so this override draws nothing of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
	}
}
