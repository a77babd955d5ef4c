// Stand-in for the host.
package net.minecraftforge.server;

import java.io.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;

/**
 * Drives a loaded dedicated server from standard input, running each non-blank line as a command
 * and printing its feedback, plus the first player's inventory whenever it changed.
 */
public class ConsoleServer {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		ServerPlayer player = server.getPlayers().get(0);
		System.out.println("Server started with biome_plus loaded; player " + player.getDisplayName().getString() + " is online. Type a command (blockid <block>, giveblockid [player] <id> [count]); end of input stops the server.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String before = inventory(player);
			CommandSourceStack source = server.m_129893_();
			server.runCommand(source, line.trim());
			source.feedback.forEach(System.out::println);
			if (!before.equals(inventory(player)))
				System.out.println(player.getDisplayName().getString() + "'s inventory:" + inventory(player));
		}
	}

	private static String inventory(ServerPlayer player) {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : player.getInventory().f_35974_)
			if (!stack.m_41619_())
				text.append(' ').append(stack);
		return text.toString();
	}
}
