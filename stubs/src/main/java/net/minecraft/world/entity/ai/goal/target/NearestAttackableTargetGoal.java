// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> type;
	/**
	 * mustSee is ignored and the search runs every tick, while Minecraft needs line of sight and
	 * searches only on a one-in-ten chance.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee) { mob = m; type = c; }
	double range() { return mob.m_21051_(Attributes.f_22277_).m_22135_(); }
	public boolean m_8036_() {
		double r = range();
		T t = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(r), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= r * r).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		if (t != null && t != mob.m_5448_()) mob.m_6710_(t);
		return t != null;
	}
	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_() && t.m_9236_() == mob.m_9236_() && mob.m_20280_(t) <= range() * range();
	}
	public void m_8041_() { mob.m_6710_(null); }
}
