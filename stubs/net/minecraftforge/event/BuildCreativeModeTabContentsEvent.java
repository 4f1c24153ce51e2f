// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, ArrayList<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
