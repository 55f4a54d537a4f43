// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
public class DamageSource {
	String id;
	Entity e;
	public DamageSource(String id, Entity e) { this.id = id; this.e = e; }
	public Entity m_7639_() { return e; }
}
