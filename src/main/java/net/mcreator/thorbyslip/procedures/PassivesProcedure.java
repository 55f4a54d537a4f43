/*
 * Runs for every living entity on each LivingTickEvent and, when the entity's Thor capability flag
 * is set, keeps a group of passive buffs going. The effects last only 5 ticks, so they persist
 * only while reapplied every tick and stop being renewed once the flag is false.
 */
package net.mcreator.thorbyslip.procedures;

import javax.annotation.Nullable;

import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassivesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event. The entity must be a LivingEntity whenever its flag is set,
	 * because the cast below is unchecked.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThorBySlipModVariables.PlayerVariables()).Thor == true) {
			// f_19789_ is zeroed and the base value of the f_22276_ attribute is set to 40 on both
			// sides. The three effects below are applied only on the server, with amplifiers 0, 3
			// and 2.
			entity.f_19789_ = 0;
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
		}
	}
}
