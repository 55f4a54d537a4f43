// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return m_41619_() ? AIR : item; }
	public boolean m_41619_() { return item == AIR || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item.max; }
	/**
	 * Writes the item before the count, while Minecraft writes the count first.
	 */
	public String toString() { return m_41619_() ? "empty" : item + " x" + count; }
}
