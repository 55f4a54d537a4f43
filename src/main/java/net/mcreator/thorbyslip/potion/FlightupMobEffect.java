/*
 * Beneficial effect whose tick hook runs FlightupOnEffectActiveTickProcedure; the tests expect a
 * held up key to leave velocity (0, 0.4, 0) after one tick.
 */
package net.mcreator.thorbyslip.potion;

import net.mcreator.thorbyslip.procedures.FlightupOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlightupMobEffect extends MobEffect {
	public FlightupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.thor_by_slip.flightup";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightupOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so this check never holds back the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
