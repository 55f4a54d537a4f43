// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(l); }
	// Into the client's level of another dimension.
	public void changeLevel(ClientLevel l) { level.entities.remove(this); level = l; l.m_7967_(this); }
	// Closes the screen here and the menu on the server.
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		mc.m_91092_().players.forEach(p -> p.f_36096_ = p.f_36095_);
	}
}
