package com.mojang.brigadier.exceptions;

/** Stand-in for Brigadier (stubs/, see README): unknown, refused or malformed command input. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
