/*
 * Gives a hit living entity the mod's TAZED effect; null and non-living entities are ignored.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks (two seconds at 20 ticks per second) at amplifier 0, with the
		// ambient and visible flags off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.TAZED.get(), 40, 0, false, false));
	}
}
