// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import net.minecraft.commands.CommandSourceStack;

public record RegisterCommandsEvent(Dispatcher getDispatcher) {
	public RegisterCommandsEvent() {
		this(new Dispatcher());
	}

	public static class Dispatcher extends HashMap<String, LiteralArgumentBuilder<CommandSourceStack>> {
		public void register(LiteralArgumentBuilder<CommandSourceStack> command) {
			put(command.literal(), command);
		}

		/**
		 * Matches the whole input as a literal in this stub, unlike Brigadier, which parses
		 * arguments.
		 */
		public void execute(String input, CommandSourceStack source) {
			get(input).command().applyAsInt(new LiteralArgumentBuilder.Context<>(source));
		}
	}
}
