// Stand-in for the host.
package net.minecraftforge.event.server;

import net.minecraft.server.*;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) {
		super(server);
	}
}
