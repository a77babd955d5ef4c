/*
 * Entry point of the mod with id "biome_plus". Its constructor takes the mod event bus and
 * attaches each deferred registry to it. Only on the client distribution does it also add the
 * block colour listener. All of this setup runs once, when the loader builds this class.
 */
package net.ralvonia;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.ralvonia.client.ClientModEvents;
import net.ralvonia.init.RalvoNiaModBannerPatterns;
import net.ralvonia.init.RalvoNiaModBlockEntities;
import net.ralvonia.init.RalvoNiaModBlocks;
import net.ralvonia.init.RalvoNiaModEntities;
import net.ralvonia.init.RalvoNiaModItems;
import net.ralvonia.init.RalvoNiaModMenus;
import net.ralvonia.init.RalvoNiaModSounds;
import net.ralvonia.init.RalvoNiaModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("biome_plus")
public class RalvoNiaMod {
	public static final Logger LOGGER = LogManager.getLogger(RalvoNiaMod.class);

	public RalvoNiaMod() {
		// The mod-specific bus from the loading context, not the global game bus, is where
		// registry and colour registration events arrive.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a registry only subscribes it to the bus; its entries are created later, when
		// the bus fires its registration events.
		RalvoNiaModSounds.REGISTRY.register(bus);
		RalvoNiaModBlocks.REGISTRY.register(bus);
		RalvoNiaModBlockEntities.REGISTRY.register(bus);
		RalvoNiaModItems.REGISTRY.register(bus);
		RalvoNiaModEntities.REGISTRY.register(bus);
		RalvoNiaModMenus.REGISTRY.register(bus);
		RalvoNiaModTabs.REGISTRY.register(bus);
		RalvoNiaModBannerPatterns.REGISTRY.register(bus);
		// Nothing else registers the colour handler of ClientModEvents; it exists only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.addListener(ClientModEvents::registerBlockColors);
	}
}
