// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min;
	private final int max;

	private IntegerArgumentType(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static IntegerArgumentType integer(int min, int max) {
		return new IntegerArgumentType(min, max);
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public <S> Integer parse(StringReader reader, S source) throws CommandSyntaxException {
		// Errors here carry no position; brigadier resets the cursor to the number's start before
		// throwing.
		int result = reader.readInt();
		if (result < min)
			throw new CommandSyntaxException("Integer must not be less than " + min + ", found " + result);
		if (result > max)
			throw new CommandSyntaxException("Integer must not be more than " + max + ", found " + result);
		return result;
	}
}
