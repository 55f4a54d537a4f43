// Stand-in for Minecraft's Component: LANG holds en_us.
package net.minecraft.network.chat;

import java.util.*;
public class Component {
	public static final Map<String, String> LANG = new HashMap<>();
	String text;
	boolean translate;
	Component(String t, boolean tr) { text = t; translate = tr; }
	public static Component m_237113_(String s) { return new Component(s, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
	/**
	 * Gives the text; Minecraft's toString shows the component's structure.
	 */
	public String toString() { return getString(); }
}
