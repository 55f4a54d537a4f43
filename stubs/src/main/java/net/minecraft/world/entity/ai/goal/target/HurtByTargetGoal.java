// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	PathfinderMob mob;
	/**
	 * The classes are ignored, while Minecraft's skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) { mob = m; }
	public boolean m_8036_() { return mob.m_21188_() instanceof LivingEntity a && a.m_6084_() && a != mob.m_5448_(); }
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { mob.m_6710_((LivingEntity) mob.m_21188_()); }
}
