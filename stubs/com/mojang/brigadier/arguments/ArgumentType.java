package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Brigadier (stubs/, see README): turns one word of input into a value. */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
