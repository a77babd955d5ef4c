// Stand-in for the host.
package net.minecraftforge.event.server;

import net.minecraft.server.*;

public class ServerStartingEvent extends ServerLifecycleEvent {
	public ServerStartingEvent(MinecraftServer server) {
		super(server);
	}
}
