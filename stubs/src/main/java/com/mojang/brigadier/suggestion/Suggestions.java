// Stand-in for the host.
package com.mojang.brigadier.suggestion;

import java.util.*;

public class Suggestions {
	private final List<String> list;

	public Suggestions(List<String> list) {
		this.list = list;
	}
}
