// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	<S> T parse(StringReader reader, S source) throws CommandSyntaxException;
}
