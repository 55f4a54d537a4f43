/*
 * Neutral effect without tick behaviour; the transform key is ignored while it lasts, and each
 * accepted press sets 100 ticks.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranformcooldownMobEffect extends MobEffect {
	public TranformcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.tranformcooldown";
	}
}
