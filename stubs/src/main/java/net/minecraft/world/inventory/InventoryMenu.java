// Stand-in for Minecraft's InventoryMenu: crafting grid as a list.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	NonNullList<ItemStack> craft = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public InventoryMenu() { super(null, 0); }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Always moves nothing, while Minecraft shifts the stack between sections.
	 */
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	public NonNullList<ItemStack> m_39730_() { return craft; }
}
