// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Builds in place: the builder is its own command node.
 */
public class LiteralArgumentBuilder<S> extends CommandNode<S> {
	public LiteralArgumentBuilder(String literal) {
		super(literal);
	}

	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S, ?> argument) {
		addChild(argument);
		return this;
	}

	@Override
	public boolean parse(StringReader reader) {
		String rest = reader.getString().substring(reader.getCursor());
		// A mismatch returns false; brigadier's literal node throws a syntax error instead.
		if (!rest.startsWith(getName()) || rest.length() > getName().length() && rest.charAt(getName().length()) != ' ')
			return false;
		reader.setCursor(reader.getCursor() + getName().length());
		return true;
	}
}
