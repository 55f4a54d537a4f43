// Stand-in for Minecraft's MeleeAttackGoal: hits within 2 blocks, no path-finding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	PathfinderMob mob;
	int cooldown;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) { mob = m; }
	/**
	 * Only needs a live target; Minecraft also needs a path and a cooldown.
	 */
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
	public void m_8056_() { cooldown = 0; }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		mob.lookAt(t);
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && mob.m_20280_(t) <= 4) { cooldown = 20; mob.m_7327_(t); }
	}
}
