/*
 * Drives forward flight. Each call renews FLIGHTFOWARDS for 5 ticks on the server side and sets
 * the velocity to the m_20154_ vector scaled by 1.2 or 0.4. It then removes the effect once
 * neither MJOLNIR nor STORM_BREAKER is in the main hand.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FlightfowardsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.FLIGHTFOWARDS.get(), 5, 0, false, false));
		// Each axis is scaled, and the velocity is replaced, not added to: a vector of (0, 0.5,
		// 0.8) becomes (0, 0.6, 0.96) when m_20142_ is true and (0, 0.2, 0.32) otherwise.
		if (entity.m_20142_()) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2), (entity.m_20154_().f_82480_ * 1.2), (entity.m_20154_().f_82481_ * 1.2)));
		} else {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4)));
		}
		// Letting go of both items ends forward flight in the same call that renewed it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThorBySlipModMobEffects.FLIGHTFOWARDS.get());
		}
	}
}
