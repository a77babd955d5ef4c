// Stand-in for the host.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	/**
	 * Brigadier builds this exception from an exception type and a Message, not a plain String.
	 */
	public CommandSyntaxException(String message) {
		this(message, -1);
	}

	public CommandSyntaxException(String message, int cursor) {
		super(message, null, false, false);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}
