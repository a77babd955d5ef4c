// Stand-in for the host (Minecraft/Forge): a menu provider from a constructor and a title
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public final class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
	}

	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(id, inventory, player);
	}
}
