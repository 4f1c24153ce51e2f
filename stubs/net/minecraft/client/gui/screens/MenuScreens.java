// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static void m_96206_(MenuType<?> type, ScreenConstructor constructor) {
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor {
		Object create(Object menu, Inventory inventory, Component title);
	}
}
