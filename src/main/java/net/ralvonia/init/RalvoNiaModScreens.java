/*
 * On the client only, links each of the two menu types to its screen constructor during client
 * setup.
 */
package net.ralvonia.init;

import net.ralvonia.client.gui.AltarGuiScreen;
import net.ralvonia.client.gui.PigmanstatueGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoNiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The two links go through enqueueWork instead of running directly in the event. Both menu
		// types must already be registered, or get() fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RalvoNiaModMenus.ALTAR_GUI.get(), AltarGuiScreen::new);
			MenuScreens.m_96206_(RalvoNiaModMenus.PIGMANSTATUE_GUI.get(), PigmanstatueGuiScreen::new);
		});
	}
}
