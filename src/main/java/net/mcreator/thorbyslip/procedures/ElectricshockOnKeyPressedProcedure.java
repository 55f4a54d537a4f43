/*
 * Runs only when the entity's player-variables capability has Thor set, falling back to a fresh
 * PlayerVariables if the capability is absent, and the entity carries neither TAZED nor
 * COOLDOWN_SHOCK. It then tazes the targets in range, spawns 40 particles one block above y, plays
 * the shock sound, and adds COOLDOWN_SHOCK for 60 ticks, so a press within that time is ignored.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Key handler for the electric shock: tazes every other living entity within 5 blocks.
 */
public class ElectricshockOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThorBySlipModVariables.PlayerVariables()).Thor == true) {
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.TAZED.get())))
					&& (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ThorBySlipModMobEffects.COOLDOWN_SHOCK.get())))) {
				// The box only narrows the search; the range is the distance between positions.
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every living entity in the box; the caster is excluded
				// inside the loop, not here.
				for (LivingEntity _target : world.m_6443_(LivingEntity.class, new AABB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), e -> true)) {
					// Example: a target at offset (4.5, 0, 4.5) lies inside the 5-block box but is
					// about 6.36 away, so it is skipped. Each target that passes gets TAZED for 60
					// ticks at amplifier 1, added only when the target is not on a client level.
					if (_target != entity && _center.m_82554_(_target.m_20182_()) <= 5 && !_target.m_9236_().m_5776_())
						_target.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.TAZED.get(), 60, 1, false, false));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ThorBySlipModParticleTypes.ELECTRICPARICLE.get(), x, y + 1, z, 40, 1, 1, 1, 0.1);
				// The server branch passes a null player to m_5594_; a client level plays the
				// sound itself through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:electric_shock")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:electric_shock")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Added after the targets, for the same 60 ticks as the taze; the test's immediate
				// second press finds it and tazes no one.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.COOLDOWN_SHOCK.get(), 60, 0, false, false));
			}
		}
	}
}
