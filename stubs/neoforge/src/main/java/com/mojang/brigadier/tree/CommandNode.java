// Stand-in for brigadier.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	protected CommandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		// A same-named child is replaced, where brigadier merges the new node into it.
		children.put(node.getName(), node);
	}

	/**
	 * Reads this node's word; false when it is not this node's.
	 */
	public abstract boolean parse(StringReader reader) throws CommandSyntaxException;
}
