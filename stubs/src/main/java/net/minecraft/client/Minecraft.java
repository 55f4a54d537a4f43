// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
public class Minecraft {
	static Minecraft instance;
	MinecraftServer server;
	EntityModelSet models = new EntityModelSet();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public Minecraft(MinecraftServer s) { server = s; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public EntityModelSet m_167973_() { return models; }
	// A screen opening releases every key mapping, as in Minecraft.
	public void m_91152_(Screen s) {
		f_91080_ = s;
		// Fixed 427 by 240 size; Minecraft uses the scaled window size and first removes the old
		// screen.
		if (s != null) { RegisterKeyMappingsEvent.KEYS.forEach(k -> k.m_7249_(false)); s.m_6575_(this, 427, 240); }
	}
}
