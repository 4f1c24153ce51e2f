// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_96543_, f_96544_;

	/**
	 * Ignores all arguments in this stub; Minecraft stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
