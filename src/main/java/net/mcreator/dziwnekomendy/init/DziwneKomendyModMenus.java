/*
 * Deferred register for menu types, holding the single bluescreen menu type.
 */
package net.mcreator.dziwnekomendy.init;

import net.mcreator.dziwnekomendy.world.inventory.BluescreenguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DziwneKomendyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dziwne_komendy");
	/**
	 * IForgeMenuType wraps the three-argument constructor, so the client side also receives the
	 * extra data buffer when the menu opens.
	 */
	public static final RegistryObject<MenuType<BluescreenguiMenu>> BLUESCREENGUI = REGISTRY.register("bluescreengui", () -> IForgeMenuType.create(BluescreenguiMenu::new));
}
