/*
 * Neutral marker effect with no tick behaviour; while present the electric shock refuses to fire,
 * and each shock adds it for 60 ticks.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownShockMobEffect extends MobEffect {
	public CooldownShockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.cooldown_shock";
	}
}
