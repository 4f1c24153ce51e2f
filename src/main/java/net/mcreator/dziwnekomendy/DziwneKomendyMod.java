/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the five deferred
 * registers for sounds, entities, items, creative tabs and menus, so that their entries are
 * created when registration runs.
 */
package net.mcreator.dziwnekomendy;

import net.mcreator.dziwnekomendy.init.DziwneKomendyModEntities;
import net.mcreator.dziwnekomendy.init.DziwneKomendyModItems;
import net.mcreator.dziwnekomendy.init.DziwneKomendyModMenus;
import net.mcreator.dziwnekomendy.init.DziwneKomendyModSounds;
import net.mcreator.dziwnekomendy.init.DziwneKomendyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dziwne_komendy")
public class DziwneKomendyMod {
	public DziwneKomendyMod() {
		// Registry events fire on the mod bus, not on the game event bus, so each deferred
		// register must be given this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DziwneKomendyModSounds.REGISTRY.register(bus);
		DziwneKomendyModEntities.REGISTRY.register(bus);
		DziwneKomendyModItems.REGISTRY.register(bus);
		DziwneKomendyModTabs.REGISTRY.register(bus);
		DziwneKomendyModMenus.REGISTRY.register(bus);
	}
}
