// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = r("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	/**
	 * A null factory makes m_20615_ throw for players; Minecraft's player type has a factory that
	 * returns null.
	 */
	public static final EntityType<Player> f_20532_ = r("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	EntityFactory<T> f;
	MobCategory cat;
	float w, h;
	EntityType(Builder<T> b) { f = b.f; cat = b.cat; w = b.w; h = b.h; }
	static <T extends Entity> EntityType<T> r(String id, Builder<T> b) { return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), b.m_20712_(id)); }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public MobCategory m_20674_() { return cat; }
	public float m_20678_() { return w; }
	public float m_20679_() { return h; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		MobCategory cat;
		float w = 0.6f, h = 1.8f;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; cat = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
