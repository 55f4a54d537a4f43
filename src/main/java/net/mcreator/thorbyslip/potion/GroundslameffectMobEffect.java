/*
 * Beneficial effect without tick behaviour; the tests expect a god jump pressed in the air to
 * grant it for 100 ticks.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GroundslameffectMobEffect extends MobEffect {
	public GroundslameffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.groundslameffect";
	}
}
