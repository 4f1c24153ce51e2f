// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * A repeated menu type silently replaces the earlier constructor here, whereas Minecraft
	 * throws an IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
