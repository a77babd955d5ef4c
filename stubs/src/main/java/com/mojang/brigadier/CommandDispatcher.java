// Stand-in for the host.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		// Appends even when a node of that name exists; brigadier merges the two into one node.
		root.children.add(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = parse(root, new StringReader(input), source, arguments);
		return node.command.run(new CommandContext<>(source, arguments));
	}

	// The first child whose whole remaining parse succeeds wins; otherwise the error that got furthest
	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.command == null)
				throw new CommandSyntaxException("Unknown or incomplete command", reader.getCursor());
			return node;
		}
		// Skips one character unchecked, where brigadier reports a missing argument separator.
		if (node != root)
			reader.skip();
		int start = reader.getCursor();
		CommandSyntaxException best = null;
		for (CommandNode<S> child : node.children) {
			reader.setCursor(start);
			try {
				arguments.put(child.name, child.parse(reader, source));
				return parse(child, reader, source, arguments);
			} catch (CommandSyntaxException e) {
				arguments.remove(child.name);
				if (e.getCursor() < 0)
					e = new CommandSyntaxException(e.getMessage(), start);
				if (best == null || e.getCursor() > best.getCursor())
					best = e;
			}
		}
		throw best != null ? best : new CommandSyntaxException("Unknown or incomplete command", start);
	}
}
