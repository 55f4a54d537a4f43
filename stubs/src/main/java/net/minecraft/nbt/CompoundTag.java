// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
public class CompoundTag implements Tag {
	Map<String, Object> m = new LinkedHashMap<>();
	public void m_128379_(String k, boolean v) { m.put(k, (byte) (v ? 1 : 0)); }
	public boolean m_128471_(String k) { return m.get(k) instanceof Byte b && b != 0; }
	public void m_128347_(String k, double v) { m.put(k, v); }
	/**
	 * Only a stored Double counts; Minecraft's getDouble reads any numeric tag.
	 */
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public Tag m_128365_(String k, Tag t) { return (Tag) m.put(k, t); }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public String toString() { return m.toString(); }
}
