// Stand-in for Minecraft's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	Mob mob;
	Class<? extends LivingEntity> type;
	float range;
	LivingEntity seen;
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> c, float r) { mob = m; type = c; range = r; }
	/**
	 * Starts whenever one is in range, while Minecraft's starts only by chance and runs for a
	 * random time.
	 */
	public boolean m_8036_() {
		seen = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return seen != null;
	}
	public void m_8037_() { mob.lookAt(seen); }
}
