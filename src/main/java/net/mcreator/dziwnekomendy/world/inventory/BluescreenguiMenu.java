/*
 * Slotless menu behind the bluescreen screen; it ignores the inventory and the extra data, stays
 * valid for any player and moves nothing on shift-click.
 */
package net.mcreator.dziwnekomendy.world.inventory;

import net.mcreator.dziwnekomendy.init.DziwneKomendyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BluescreenguiMenu extends AbstractContainerMenu {
	public BluescreenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the registered menu type, so the menus register must have fired before any menu is
		// built.
		super(DziwneKomendyModMenus.BLUESCREENGUI.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
