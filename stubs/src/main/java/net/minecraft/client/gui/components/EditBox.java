// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	String value = "", suggestion;
	int max = 32, cursor;
	boolean focused;
	/**
	 * Font, bounds and message are dropped.
	 */
	public EditBox(Font f, int x, int y, int w, int h, Component m) {}
	public boolean m_93696_() { return focused; }
	public void m_88315_(GuiGraphics g, int mx, int my, float p) {}
	public String m_94155_() { return value; }
	public void m_94144_(String s) { value = s.length() > max ? s.substring(0, max) : s; m_94192_(value.length()); }
	public void m_94164_(String s) {
		String v = value.substring(0, cursor) + s + value.substring(cursor);
		value = v.length() > max ? v.substring(0, max) : v;
		cursor = Math.min(cursor + s.length(), value.length());
	}
	public void m_94192_(int p) { cursor = Math.max(0, Math.min(p, value.length())); }
	public void m_94167_(String s) { suggestion = s; }
	public String suggestion() { return suggestion; }
	public void m_94199_(int m) { max = m; if (value.length() > m) m_94144_(value); }
	/**
	 * Ignores every key, unlike Minecraft's, which edits text and moves the cursor.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_94120_() {}
}
