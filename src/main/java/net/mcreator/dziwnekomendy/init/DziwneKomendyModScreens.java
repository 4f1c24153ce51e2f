/*
 * During client setup, attaches BluescreenguiScreen as the screen opened for the BLUESCREENGUI
 * menu type, and declares an interface for pushing element state into screens.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.client.gui.BluescreenguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DziwneKomendyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen registration is queued to run
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DziwneKomendyModMenus.BLUESCREENGUI.get(),
					(menu, inventory, title) -> new BluescreenguiScreen(menu, inventory, title));
		});
	}

	/**
	 * Implementers receive an element kind as an int, a name and an untyped state object, so they
	 * must know which type to cast that state to.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
