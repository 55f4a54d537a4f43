// Stand-in for Minecraft's RandomStrollGoal: no path-finding, never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob m, double speed) {}
	public boolean m_8036_() { return false; }
}
