// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
public class KeyMapping {
	String name, category;
	InputConstants.Key key;
	boolean down;
	int clicks;
	/**
	 * Not added to a global table, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = new InputConstants.Key(key); this.category = category; }
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	public InputConstants.Key getKey() { return key; }
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90857_() { return down; }
	public void click() { clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
