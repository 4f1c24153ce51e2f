// Stand-in.
package net.minecraft.server;

import java.util.Scanner;
import net.mcreator.dziwnekomendy.DziwneKomendyMod;
import net.mcreator.dziwnekomendy.command.BlackcatCommand;
import net.mcreator.dziwnekomendy.command.GivegiveCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

	/**
	 * In this stub it runs the mod and reads slash commands from standard input, unlike
	 * Minecraft's, which starts a dedicated server.
	 */
	public static void main(String[] args) {
		new DziwneKomendyMod();
		GivegiveCommand.registerCommand(COMMANDS);
		BlackcatCommand.registerCommand(COMMANDS);
		Player player = new Player();
		CommandSourceStack source = new CommandSourceStack(player, new ServerLevel());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			COMMANDS.getDispatcher().execute(in.nextLine().substring(1), source);
			System.out.println(player.f_36093_);
		}
	}
}
