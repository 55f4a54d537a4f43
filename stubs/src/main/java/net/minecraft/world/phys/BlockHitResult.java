// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	boolean miss;
	Direction dir;
	BlockPos pos;
	public BlockHitResult(boolean miss, Vec3 l, Direction d, BlockPos p) { super(l); this.miss = miss; dir = d; pos = p; }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
