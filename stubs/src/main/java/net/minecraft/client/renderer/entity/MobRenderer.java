// Stand-in for Minecraft's MobRenderer: LivingEntityRenderer folded in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
/**
 * Draws no model or layers, unlike Minecraft's LivingEntityRenderer.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final float f_114477_;
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; f_114477_ = shadow; }
	public M m_7200_() { return f_115290_; }
}
