// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Context<S>> command) {
	/**
	 * In this stub it returns a new copy, unlike Brigadier, which returns the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<Context<S>> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}

	public record Context<S>(S getSource) {
	}
}
