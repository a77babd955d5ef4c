// Stand-in for the host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

/**
 * Lacks Brigadier's default listSuggestions and getExamples methods.
 */
public interface ArgumentType<T> {
	<S> T parse(StringReader reader, S source) throws CommandSyntaxException;
}
