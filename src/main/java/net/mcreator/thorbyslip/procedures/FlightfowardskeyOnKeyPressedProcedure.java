/*
 * When FLIGHTEFFECT is active and the main hand holds STORM_BREAKER or MJOLNIR, this adds
 * FLIGHTFOWARDS for 5 ticks. Separately, it removes FLIGHTFOWARDS whenever neither item is held,
 * whether or not flight is active.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlightfowardskeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ThorBySlipModMobEffects.FLIGHTEFFECT.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get())) {
				// The effect is added only on the server side and is hidden; the tick procedure
				// renews it after this.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.FLIGHTFOWARDS.get(), 5, 0, false, false));
			}
		}
		// This check runs even without FLIGHTEFFECT, so a key press with some other main-hand item
		// cancels forward flight at once. A non-living entity counts as holding
		// ItemStack.f_41583_, but the removal also needs a LivingEntity.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ThorBySlipModMobEffects.FLIGHTFOWARDS.get());
		}
	}
}
