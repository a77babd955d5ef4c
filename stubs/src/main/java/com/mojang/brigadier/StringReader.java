// Stand-in for the host.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	/**
	 * Reads up to the next space; brigadier stops at any character outside digits, letters and
	 * _-.+.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		String number = readUnquotedString();
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected integer");
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + number + "'");
		}
	}
}
