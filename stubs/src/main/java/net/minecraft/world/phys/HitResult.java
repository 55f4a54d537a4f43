// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
	Vec3 loc;
	protected HitResult(Vec3 l) { loc = l; }
	public Vec3 m_82450_() { return loc; }
	public abstract Type m_6662_();
	public enum Type { MISS, BLOCK, ENTITY }
}
