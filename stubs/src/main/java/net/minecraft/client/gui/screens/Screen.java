// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component f_96539_;
	public final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; }
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	protected <T> T m_7787_(T w) { children.add(w); return w; }
	protected <T> T m_142416_(T w) { return m_7787_(w); }
	public void m_88315_(GuiGraphics g, int mx, int my, float p) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Only Escape closes; Minecraft's also moves focus with Tab and arrows.
	 */
	public boolean m_7933_(int key, int scan, int mods) { if (key != 256) return false; m_7379_(); return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_86600_() {}
}
