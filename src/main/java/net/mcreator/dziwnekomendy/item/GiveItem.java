/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dziwnekomendy.item;

import net.minecraft.world.item.Item;

public class GiveItem extends Item {
	public GiveItem() {
		super(new Item.Properties());
	}
}
