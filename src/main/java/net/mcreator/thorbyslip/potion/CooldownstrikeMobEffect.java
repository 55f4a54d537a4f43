/*
 * Neutral marker effect without tick behaviour; the lightning summon skips its strike while it is
 * present and adds it for 60 ticks.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownstrikeMobEffect extends MobEffect {
	public CooldownstrikeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.cooldownstrike";
	}
}
