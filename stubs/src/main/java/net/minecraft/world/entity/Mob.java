// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); if (l != null && !l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	/**
	 * Deals only the attack damage attribute, while Minecraft also adds enchantment bonuses,
	 * knockback and fire.
	 */
	public boolean m_7327_(Entity t) { return t.m_6469_(new DamageSource("mob", this), (float) m_21051_(Attributes.f_22281_).m_22135_()); }
	// Turns to face the entity (yaw and pitch as Minecraft computes them).
	public void lookAt(Entity e) {
		double dx = e.x - x, dz = e.z - z, dy = e.y + e.m_20192_() - y - m_20192_();
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}
	public void m_8119_() {
		super.m_8119_();
		if (!level.m_5776_() && m_6084_()) { f_21346_.tick(); f_21345_.tick(); }
	}
}
