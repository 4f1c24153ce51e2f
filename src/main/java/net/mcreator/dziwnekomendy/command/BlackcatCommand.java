/*
 * Registers the /blackcat command, which works out which entity ran it and passes that entity to
 * BlackcatproceduraProcedure so it can receive items.
 */
package net.mcreator.dziwnekomendy.command;

import net.mcreator.dziwnekomendy.procedures.BlackcatproceduraProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackcatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(net.minecraft.commands.Commands.m_82127_("blackcat").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// This is null when no entity stands behind the command, as from the server console. A
			// Forge fake player for the server level then takes its place, so the procedure still
			// gets a Player. Outside a ServerLevel the entity stays null and the procedure does
			// nothing.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BlackcatproceduraProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure handed out.
			return 0;
		}));
	}
}
