// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Player MINECRAFT = new Player();

	/**
	 * Shares one player across all levels in this stub.
	 */
	public static Player getMinecraft(ServerLevel level) {
		return MINECRAFT;
	}
}
