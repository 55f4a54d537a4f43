// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Keeps the whole set; Minecraft picks one random sprite from it.
	 */
	public void m_108335_(SpriteSet s) { sprites = s; }
}
