/*
 * Applies TAZED for 60 ticks at amplifier 1 to the hit entity on the server side;
 * GodJumpOnKeyPressedProcedure refuses both of its moves while that effect lasts.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StormbreakerprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.TAZED.get(), 60, 1, false, false));
	}
}
