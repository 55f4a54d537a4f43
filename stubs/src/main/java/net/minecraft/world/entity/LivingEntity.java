// Stand-in for Minecraft's LivingEntity: effects tick down on the server.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	Map<Attribute, AttributeInstance> attrs = new HashMap<>();
	NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_), armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	int useLeft;
	Entity lastHurtBy;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = AttributeSupplier.DEFAULTS.get(t);
		if (s != null) s.values().forEach((a, v) -> attrs.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	public AttributeInstance m_21051_(Attribute a) { return attrs.get(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6162_() { return false; }
	public Entity m_21188_() { return lastHurtBy; }
	/**
	 * No armor, resistance, invulnerability ticks or Forge hurt and death events; a dead
	 * non-player is removed at once, not after Minecraft's death animation.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (level.m_5776_() || health <= 0) return false;
		lastHurtBy = s.m_7639_();
		m_21153_(health - a);
		if (health <= 0 && !(this instanceof Player)) m_146870_();
		return true;
	}
	protected NonNullList<ItemStack> slots(EquipmentSlot s) { return s.ordinal() < 2 ? hands : armor; }
	protected int index(EquipmentSlot s) { return s.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots(s).get(index(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots(s).set(index(s), i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand h) {
		ItemStack s = m_21120_(h);
		if (!s.m_41619_() && !m_6117_()) { useItem = s; useLeft = s.m_41720_().m_8105_(s); }
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_21253_() { if (m_6117_()) useItem.m_41720_().m_5551_(useItem, level, this, useLeft); useItem = ItemStack.f_41583_; }
	// An effect already there is updated by the new one (Minecraft's rules), not replaced.
	public boolean m_7292_(MobEffectInstance i) {
		// No canBeAffected check or Forge effect events, unlike Minecraft.
		MobEffectInstance o = effects.get(i.m_19544_());
		if (o == null) { effects.put(i.m_19544_(), i); return true; }
		return o.m_19558_(i);
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	// LivingTickEvent, then (server side) the effects, item use and fall damage.
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (level.m_5776_()) return;
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this)) effects.remove(i.m_19544_(), i);
		// Counts down but never finishes the use; Minecraft finishes the item when the count
		// reaches zero.
		if (m_6117_()) useLeft--;
		// A landing after 4.2 blocks deals ceil(1.2) = 2; Minecraft also applies jump boost and
		// the damage multiplier.
		if (m_20096_()) { if (f_19789_ > 3) m_6469_(new DamageSource("fall", null), (float) Math.ceil(f_19789_ - 3)); f_19789_ = 0; }
	}
}
