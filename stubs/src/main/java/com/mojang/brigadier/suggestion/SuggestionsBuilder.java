// Stand-in for the host.
package com.mojang.brigadier.suggestion;

import java.util.*;
import java.util.concurrent.*;

public class SuggestionsBuilder {
	private final List<String> result = new ArrayList<>();

	public SuggestionsBuilder suggest(String text) {
		// Unlike brigadier, keeps text equal to the remaining input.
		result.add(text);
		return this;
	}

	public CompletableFuture<Suggestions> buildFuture() {
		return CompletableFuture.completedFuture(new Suggestions(result));
	}
}
