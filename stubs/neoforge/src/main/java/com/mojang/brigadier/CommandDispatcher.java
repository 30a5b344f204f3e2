// Stand-in for brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new LiteralArgumentBuilder<>("");

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.addChild(command);
		return command;
	}

	/**
	 * Walks the tree word by word. No builder here takes an executes, so a command that parses
	 * whole still ends on a node with nothing to run.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			CommandSyntaxException error = null;
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				try {
					if (child.parse(reader) && (!reader.canRead() || reader.peek() == ' ')) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				reader.setCursor(start);
				break;
			}
			node = next;
		}
		throw new CommandSyntaxException("Unknown or incomplete command", reader);
	}
}
