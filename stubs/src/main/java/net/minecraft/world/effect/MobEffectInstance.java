// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) {
		effect = e;
		duration = d;
		amplifier = a;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	// A higher amplifier wins; at the same amplifier the longer duration does.
	public boolean m_19558_(MobEffectInstance o) {
		boolean f = false;
		// A weaker but longer effect is dropped; Minecraft keeps it hidden and resumes it later.
		if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; f = true; } else if (o.amplifier == amplifier && o.duration > duration) {
			duration = o.duration;
			f = true;
		}
		if (!o.ambient && ambient || f) { ambient = o.ambient; f = true; }
		if (o.visible != visible) { visible = o.visible; f = true; }
		return f;
	}
	public boolean m_19552_(LivingEntity e) {
		// No infinite duration: -1 ends at once, unlike Minecraft's endless effects.
		if (duration > 0) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier); duration--; }
		return duration > 0;
	}
	public String toString() { return effect + " " + duration + "t amp " + amplifier; }
}
