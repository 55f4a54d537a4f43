// Stand-in for Minecraft's ClipContext.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	Vec3 from, to;
	/**
	 * Keeps only the end points; the modes and the entity are dropped.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block b, Fluid f, Entity e) { this.from = from; this.to = to; }
	public enum Block { OUTLINE }
	public enum Fluid { NONE }
}
