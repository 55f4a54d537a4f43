// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	ServerAdvancementManager adv;
	public MinecraftServer(ServerAdvancementManager a) { adv = a; }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerAdvancementManager m_129889_() { return adv; }
	/**
	 * Only ticks levels between the events; Minecraft's server tick also handles connections and
	 * autosaves.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
