/*
 * Keeps flight mode alive: each call renews FLIGHTEFFECT and levitation for 5 ticks, both on the
 * server side only. It never checks the held item, so nothing here removes FLIGHTEFFECT; the
 * enable key procedure is the one shown that does.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlighteffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.FLIGHTEFFECT.get(), 5, 0, false, false));
		// Levitation at amplifier -1 keeps the entity hovering in place
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, -1, false, false));
	}
}
