/*
 * Client screen for the bluescreen menu; the only thing it draws is a solid blue background
 * covering the whole screen.
 */
package net.mcreator.dziwnekomendy.client.gui;

import net.mcreator.dziwnekomendy.world.inventory.BluescreenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BluescreenguiScreen extends AbstractContainerScreen<BluescreenguiMenu> {
	public BluescreenguiScreen(BluescreenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from the top-left corner to the two inherited size fields with 0xFF0000FF, which
		// as ARGB is opaque blue (alpha FF, red 0, green 0, blue FF).
		guiGraphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xFF0000FF);
	}
}
