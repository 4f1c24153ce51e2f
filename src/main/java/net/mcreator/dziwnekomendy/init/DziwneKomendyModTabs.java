/*
 * Adds the mod's items to two existing creative tabs while the game builds their contents. It also
 * holds a creative tab registry for the mod namespace; this class declares no entries in it.
 */
package net.mcreator.dziwnekomendy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DziwneKomendyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dziwne_komendy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each key check picks the single tab
		// an item belongs in; every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DziwneKomendyModItems.GOOFYENTITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// GIVE.get() requires the item registry to be filled, which holds by the time tab
			// contents are built.
			tabData.m_246326_(DziwneKomendyModItems.GIVE.get());
		}
	}
}
