package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlightdownkeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Releasing the key ends the movement its press started.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ThorBySlipModMobEffects.FLIGHTDOWN.get());
	}
}
