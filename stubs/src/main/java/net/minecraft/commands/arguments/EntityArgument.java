// Stand-in for the host.
package net.minecraft.commands.arguments;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<Collection<ServerPlayer>> {
	public static EntityArgument players() {
		return new EntityArgument();
	}

	@SuppressWarnings("unchecked")
	public static Collection<ServerPlayer> getPlayers(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Collection.class);
	}

	@Override
	public <S> Collection<ServerPlayer> parse(StringReader reader, S source) throws CommandSyntaxException {
		String target = reader.readUnquotedString();
		CommandSourceStack stack = (CommandSourceStack) source;
		List<ServerPlayer> online = stack.getServer().getPlayers();
		ServerPlayer self = stack.getPlayer();
		// Knows only bare @a, @p, @s and player names; Minecraft parses full selectors and
		// resolves them when the command runs.
		List<ServerPlayer> found = switch (target) {
			case "@a" -> online;
			case "@p" -> self != null ? List.of(self) : online.stream().limit(1).toList();
			case "@s" -> self != null ? List.of(self) : List.of();
			default -> online.stream().filter(p -> p.m_7755_().getString().equalsIgnoreCase(target)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
