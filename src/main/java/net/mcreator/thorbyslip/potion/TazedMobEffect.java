/*
 * Harmful effect without tick behaviour; the electric shock gives it to nearby entities, and a
 * tazed holder cannot shock.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TazedMobEffect extends MobEffect {
	public TazedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.tazed";
	}
}
