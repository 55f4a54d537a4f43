// Stand-in for Minecraft's Entity: velocity kept as set, no physics.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public abstract class Entity {
	static int next;
	EntityType<?> type;
	int id = ++next;
	protected Level level;
	double x, y, z;
	float yRot, xRot;
	Vec3 delta = Vec3.f_82478_;
	boolean removed, silent, sprinting, shift, capsValid = true;
	public float f_19789_;
	public int f_19797_;
	public final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public Entity(EntityType<?> t, Level l) { type = t; level = l; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(this, caps)); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yr, float xr) { m_6034_(x, y, z); yRot = yr; xRot = xr; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	/**
	 * partial is ignored; Minecraft interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partial) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public Vec3 m_146892_() { return new Vec3(x, y + m_20192_(), z); }
	/**
	 * fluids is ignored and Fluid.NONE is always used, where Minecraft uses Fluid.ANY when it is
	 * true.
	 */
	public HitResult m_19907_(double d, float partial, boolean fluids) {
		Vec3 e = m_146892_();
		return level.m_45547_(new ClipContext(e, e.m_82549_(m_20252_(partial).m_82490_(d)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this));
	}
	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public double m_20280_(Entity e) { return Math.pow(m_20182_().m_82554_(e.m_20182_()), 2); }
	/**
	 * Tests the block just below the feet; Minecraft reads a flag set during movement.
	 */
	public boolean m_20096_() { return level.solid(BlockPos.m_274561_(x, y - 1e-3, z)); }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean b) { sprinting = b; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	public void m_20225_(boolean b) { silent = b; }
	/**
	 * Only counts the tick; Minecraft's baseTick also handles fire, air and portals.
	 */
	public void m_8119_() { f_19797_++; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; capsValid = false; level.entities.remove(this); }
	public void revive() { removed = false; capsValid = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		if (capsValid)
			for (ICapabilityProvider p : caps.values()) { LazyOptional<T> r = p.getCapability(c, d); if (r.isPresent()) return r; }
		return LazyOptional.empty();
	}
	/**
	 * Saves X, Y, Z doubles and ForgeCaps only; Minecraft saves a Pos list, motion, rotation, UUID
	 * and more.
	 */
	public CompoundTag m_20240_(CompoundTag t) {
		t.m_128347_("X", x);
		t.m_128347_("Y", y);
		t.m_128347_("Z", z);
		CompoundTag c = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable<?> s) c.m_128365_(k.toString(), s.serializeNBT());
		});
		t.m_128365_("ForgeCaps", c);
		return t;
	}
	public void m_20258_(CompoundTag t) {
		m_6034_(t.m_128459_("X"), t.m_128459_("Y"), t.m_128459_("Z"));
		CompoundTag c = t.m_128469_("ForgeCaps");
		caps.forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable<?> s && c.m_128441_(k.toString()))
				((ICapabilitySerializable<Tag>) s).deserializeNBT(c.m_128469_(k.toString()));
		});
	}
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id + " @ " + m_20182_(); }
}
