/*
 * Plain Item using m_41487_(64) and Rarity.COMMON, with no overridden behavior.
 */
package net.mcreator.thorbyslip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UruItem extends Item {
	public UruItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
