// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;
public class AdvancementProgress {
	List<String> all;
	Set<String> done = new LinkedHashSet<>();
	public AdvancementProgress(List<String> a) { all = a; }
	/**
	 * Needs every criterion; Minecraft's requirement groups need only one each.
	 */
	public boolean m_8193_() { return !all.isEmpty() && done.containsAll(all); }
	public boolean m_8196_(String c) { return all.contains(c) && done.add(c); }
	public Iterable<String> m_8219_() { List<String> r = new ArrayList<>(all); r.removeAll(done); return r; }
}
