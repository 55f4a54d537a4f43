/*
 * Each call is one step of the ascent, the same as the descent procedure with the sign flipped. It
 * renews FLIGHTUP for 5 ticks on the server side, sets the velocity to (0, 0.4, 0), and removes
 * FLIGHTUP once neither MJOLNIR nor STORM_BREAKER is in the main hand.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FlightupOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.FLIGHTUP.get(), 5, 0, false, false));
		// Sideways motion is set to zero on each call, so the entity rises straight up; this step
		// has no side guard.
		entity.m_20256_(new Vec3(0, 0.4, 0));
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThorBySlipModMobEffects.FLIGHTUP.get());
		}
	}
}
