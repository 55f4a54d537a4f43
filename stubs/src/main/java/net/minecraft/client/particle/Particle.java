// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_, bbWidth, bbHeight;
	protected Particle(ClientLevel l, double x, double y, double z) { f_107208_ = l; f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	/**
	 * Stores the size only; Minecraft's setSize also rebuilds the bounding box.
	 */
	protected void m_107250_(float w, float h) { bbWidth = w; bbHeight = h; }
	public int m_107273_() { return f_107225_; }
	public abstract ParticleRenderType m_7556_();
}
