// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * One state per block with no properties, unlike Minecraft.
 */
public class BlockState {
	Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public float m_60800_(BlockGetter g, BlockPos p) { return ((BlockBehaviour) b).p.hardness; }
	public boolean m_60834_() { return ((BlockBehaviour) b).p.tool; }
	public int m_60739_(BlockGetter g, BlockPos p) { return b.m_7753_(this, g, p); }
}
