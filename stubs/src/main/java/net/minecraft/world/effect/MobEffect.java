// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	MobEffectCategory cat;
	int color;
	protected MobEffect(MobEffectCategory c, int color) { cat = c; this.color = color; }
	public MobEffectCategory m_19483_() { return cat; }
	public void m_6742_(LivingEntity e, int amp) {}
	/**
	 * Always false; Minecraft's is true on some ticks for regeneration, poison, wither and hunger.
	 */
	public boolean m_6584_(int duration, int amp) { return false; }
	public String m_19481_() { ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this); return "effect." + id.m_135827_() + "." + id.m_135815_(); }
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
