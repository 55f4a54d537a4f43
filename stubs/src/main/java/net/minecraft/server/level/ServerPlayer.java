// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public PlayerAdvancements advancements = new PlayerAdvancements();
	public int containerCounter;
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	// To another level: leaves the old one, joins the new one, then PlayerChangedDimensionEvent.
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) {
		Level from = level;
		if (l != from) { from.entities.remove(this); level = l; l.entities.add(this); }
		m_7678_(x, y, z, yr, xr);
		// The client of this server's first player follows it into a level of the new dimension.
		Minecraft mc = Minecraft.m_91087_();
		if (l != from && mc != null && mc.m_91092_() == f_8924_ && f_8924_.players.indexOf(this) == 0) mc.f_91074_.changeLevel(mc.f_91073_ = new ClientLevel(l.m_46472_()));
		if (l != from) MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), l.m_46472_()));
	}
	// Back to the inventory menu; the client closes its screen.
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) { mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_; mc.m_91152_(null); }
	}
	public void m_8119_() { super.m_8119_(); if (!f_36096_.m_6875_(this)) m_6915_(); }
}
