// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> p = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return p.computeIfAbsent(a, x -> new AdvancementProgress(x.criteria())); }
	/**
	 * Only records progress; Minecraft also grants rewards and announces completion.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
