package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Stand-in for Brigadier (stubs/, see README): a command node with its children. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected abstract T getThis();

	/** Takes the word for this node, or answers false when it does not fit. */
	protected abstract boolean accept(String word, Map<String, Object> arguments) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public ArgumentBuilder<S, ?> findChild(String word, Map<String, Object> arguments) throws CommandSyntaxException {
		// Children are tried in added order; Brigadier prefers a matching literal over any
		// argument.
		for (ArgumentBuilder<S, ?> child : children)
			if (child.accept(word, arguments))
				return child;
		return null;
	}
}
