// Stand-in for the host.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.suggestion.*;
import com.mojang.brigadier.tree.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	protected SuggestionProvider<S> suggestions;

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	@SuppressWarnings("unchecked")
	protected T getThis() {
		return (T) this;
	}

	/**
	 * Has no requires predicate; brigadier's builders also keep a requirement that hides nodes
	 * from failing sources.
	 */
	public CommandNode<S> build() {
		CommandNode<S> node = new CommandNode<>(name, type, command, suggestions);
		for (ArgumentBuilder<S, ?> argument : arguments)
			node.children.add(argument.build());
		return node;
	}
}
