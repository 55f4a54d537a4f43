/*
 * When the entity already has FLIGHTEFFECT and holds MJOLNIR or STORM_BREAKER in its main hand,
 * this adds FLIGHTDOWN for 5 ticks; in any other case it does nothing. The FLIGHTDOWN tick
 * procedure then keeps renewing the effect until the item is let go.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlightdownkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ThorBySlipModMobEffects.FLIGHTEFFECT.get())) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get())) {
				// The effect is added only on the server side and is hidden, with both flags
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.FLIGHTDOWN.get(), 5, 0, false, false));
			}
		}
	}
}
