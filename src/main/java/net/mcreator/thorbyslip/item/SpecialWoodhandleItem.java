/*
 * Plain Item built the same way as ForgedUruItem, with m_41487_(1) and Rarity.COMMON, adding no
 * behavior.
 */
package net.mcreator.thorbyslip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialWoodhandleItem extends Item {
	public SpecialWoodhandleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
