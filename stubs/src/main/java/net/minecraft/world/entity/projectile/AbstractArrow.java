// Stand-in for Minecraft's AbstractArrow: moves by its velocity, no gravity.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	double damage = 2;
	int knockback;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) {
		this(t, l);
		owner = shooter;
		Vec3 e = shooter.m_146892_();
		m_6034_(e.f_82479_, e.f_82480_ - 0.1, e.f_82481_);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	public Entity m_19749_() { return owner; }
	public boolean inGround() { return f_36703_; }
	/**
	 * inaccuracy is ignored, while Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_().m_82490_(speed);
		m_20256_(d);
		m_146922_((float) Math.toDegrees(Math.atan2(d.f_82479_, d.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_))));
	}
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36735_(int k) { knockback = k; }
	/**
	 * Deals the flat damage and never uses knockback, while Minecraft scales damage by speed, may
	 * crit and applies knockback.
	 */
	protected void m_5790_(EntityHitResult r) { r.m_82443_().m_6469_(new DamageSource("arrow", this), (float) damage); m_146870_(); }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 a = m_20182_(), b = a.m_82549_(m_20184_());
		BlockHitResult bh = level.m_45547_(new ClipContext(a, b, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
		if (bh.m_6662_() == HitResult.Type.BLOCK) b = bh.m_82450_();
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_).m_82400_(1), e -> e != owner && e.m_6084_())) {
			Optional<Vec3> p = e.m_20191_().m_82400_(0.3).m_82371_(a, b);
			if (p.isPresent() && p.get().m_82554_(a) < best) { best = p.get().m_82554_(a); hit = e; }
		}
		if (hit != null) m_5790_(new EntityHitResult(hit));
		else {
			m_20219_(b);
			f_36703_ = bh.m_6662_() == HitResult.Type.BLOCK;
		}
	}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
