// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public Block m_40614_() { return b; }
	/**
	 * Always places, while Minecraft checks space, placement rules and creative mode first.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		c.m_43725_().m_7731_(c.m_8083_().m_121945_(c.m_43719_()), b.m_49966_(), 3);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
