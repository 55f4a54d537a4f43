// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Records the burst and returns n; Minecraft returns how many players got the packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.add(new Fx(ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_()), x, y, z, n));
		return n;
	}
}
