// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;
public class Button {
	public final Component message;
	OnPress press;
	Button(Builder b) { message = b.message; press = b.press; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(m, p); }
	public void m_5691_() { press.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public static class Builder {
		Component message;
		OnPress press;
		Builder(Component m, OnPress p) { message = m; press = p; }
		/**
		 * Bounds ignored; Minecraft's builder stores them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(this); }
	}
}
