// Stand-in for Minecraft's GoalSelector: no goal flags.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	/**
	 * Priority only sets tick order here; usable goals never exclude each other.
	 */
	public void m_25352_(int p, Goal g) { g.priority = p; goals.add(g); goals.sort(Comparator.comparingInt(x -> x.priority)); }
	public void tick() {
		for (Goal g : goals) {
			if (g.running && !g.m_8045_()) { g.running = false; g.m_8041_(); } else if (!g.running && g.m_8036_()) {
				g.running = true;
				g.m_8056_();
			}
			if (g.running) g.m_8037_();
		}
	}
}
