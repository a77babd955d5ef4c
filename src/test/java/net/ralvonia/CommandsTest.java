/*
 * Runs the blockid and giveblockid commands through the server dispatcher from two sources, a
 * console without an entity and the server's first player. It then checks the return value, the
 * first feedback line and the player's rose count.
 */
package net.ralvonia;

import static net.ralvonia.init.RalvoNiaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CommandsTest {
	final MinecraftServer server = ModLoader.load(Dist.CLIENT);
	final ServerPlayer player = server.getPlayers().get(0);
	final CommandSourceStack console = new CommandSourceStack(server, null);
	final CommandSourceStack self = new CommandSourceStack(server, player);
	/**
	 * Numeric registry id of the rose block, passed to giveblockid and expected in blockid's
	 * feedback.
	 */
	final int rose = BuiltInRegistries.BLOCK.getId(ROSE.get());

	/**
	 * Returns the command's int result: 1 on success and 0 on a handled failure, while a missing
	 * player throws instead.
	 */
	int run(CommandSourceStack source, String command) throws CommandSyntaxException {
		return server.getDispatcher().execute(command, source);
	}

	int roses() {
		return player.getInventory().m_18947_(ROSE.get().m_5456_());
	}

	@Test
	void blockidGivesTheModBlocksId() throws CommandSyntaxException {
		assertEquals(1, run(console, "blockid biome_plus:rose"));
		assertEquals("Block ID for biome_plus:rose is " + rose, console.feedback.get(0));
	}

	@Test
	void blockidOfAnUnknownIdFails() throws CommandSyntaxException {
		assertEquals(0, run(console, "blockid biome_plus:nothing"));
		assertEquals("§cBlock not found: biome_plus:nothing", console.feedback.get(0));
	}

	@Test
	void giveblockidGivesTheSenderThatMany() throws CommandSyntaxException {
		int before = roses();
		// The sender receives the blocks itself, and the count argument 3 adds exactly three
		// roses.
		assertEquals(1, run(self, "giveblockid " + rose + " 3"));
		assertEquals(before + 3, roses());
	}

	@Test
	void giveblockidOfABlockWithoutItemFails() throws CommandSyntaxException {
		// ROSE_POT has a block id but no item, so the command returns 0 with an error message.
		assertEquals(0, run(self, "giveblockid " + BuiltInRegistries.BLOCK.getId(ROSE_POT.get())));
		assertEquals("§cThis block cannot be given as an item", self.feedback.get(0));
	}

	@Test
	void giveblockidFromTheConsoleNeedsATarget() {
		// From the console, leaving out the target player throws rather than returning 0.
		CommandSyntaxException e = assertThrows(CommandSyntaxException.class, () -> run(console, "giveblockid " + rose));
		assertEquals("A player is required to run this command here", e.getMessage());
	}

	@Test
	void giveblockidGivesTheNamedPlayer() throws CommandSyntaxException {
		int before = roses();
		// With the player's display name first, the console can give to that player and gets a
		// formatted confirmation.
		assertEquals(1, run(console, "giveblockid " + player.getDisplayName().getString() + " " + rose + " 2"));
		assertEquals(before + 2, roses());
		assertEquals("§aGiven §e2x §brose §ato §e" + player.getDisplayName().getString(), console.feedback.get(0));
	}
}
