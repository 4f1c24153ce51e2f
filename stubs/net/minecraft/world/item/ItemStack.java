// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Object item;
	int count = 1;

	public ItemStack(Object item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
