/*
 * Beneficial effect with no tick behaviour; SummonbifrostProcedure grants it for 200 ticks and
 * moves the entity only while it remains.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BifrosteffectMobEffect extends MobEffect {
	public BifrosteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.bifrosteffect";
	}
}
