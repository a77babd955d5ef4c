// Stand-in for the host.
package com.mojang.brigadier.tree;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.suggestion.*;

public class CommandNode<S> {
	public final String name;
	public final ArgumentType<?> type;
	public final Command<S> command;
	public final SuggestionProvider<S> suggestions;
	public final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, SuggestionProvider<S> suggestions) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.suggestions = suggestions;
	}

	/**
	 * Literal nodes return their name, which the dispatcher stores as an argument; brigadier keeps
	 * literals out of a context's arguments.
	 */
	public Object parse(StringReader reader, S source) throws CommandSyntaxException {
		if (type != null)
			return type.parse(reader, source);
		if (!reader.readUnquotedString().equals(name))
			throw new CommandSyntaxException("Unknown or incomplete command");
		return name;
	}
}
