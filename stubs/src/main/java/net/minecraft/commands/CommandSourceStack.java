// Stand-in for the host.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class CommandSourceStack {
	public final List<String> feedback = new ArrayList<>();
	private final MinecraftServer server;
	private final ServerPlayer player;

	public CommandSourceStack(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
		if (player == null)
			throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}

	public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
		// Only records the text; Minecraft sends it and may broadcast to operators.
		feedback.add(message.get().getString());
	}

	public void sendFailure(Component message) {
		feedback.add(message.getString());
	}
}
