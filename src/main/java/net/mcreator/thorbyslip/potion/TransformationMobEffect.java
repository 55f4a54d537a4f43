/*
 * Beneficial effect without tick behaviour marking the suit as worn; its presence makes the next
 * transform press remove the armour.
 */
package net.mcreator.thorbyslip.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TransformationMobEffect extends MobEffect {
	public TransformationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.transformation";
	}
}
