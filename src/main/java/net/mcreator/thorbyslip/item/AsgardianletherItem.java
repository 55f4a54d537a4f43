/*
 * Built the same way as AsgardRelicItem: a plain Item with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thorbyslip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgardianletherItem extends Item {
	public AsgardianletherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
