/*
 * Lets an entity whose capability Thor flag is set trigger one of two moves, chosen by the block
 * at (x, y - 1, z). When that block is not Blocks.f_50016_, the entity leaps along its look vector
 * with a particle ring and an explosion sound. When it is, the entity is driven downward and given
 * GROUNDSLAMEFFECT. Both moves are refused while the entity has TAZED, which
 * StormbreakerprojectileProjectileHitsLivingEntityProcedure applies, or COOLDOWNJUMP, which each
 * move applies to itself on the server, so repeated calls are throttled by that effect.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GodJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a freshly built PlayerVariables, so the
		// result then rests on that object's default Thor value.
		if (entity.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThorBySlipModVariables.PlayerVariables()).Thor == true) {
			// Standing on a block: leap along the look direction
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.TAZED.get())))
					&& (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ThorBySlipModMobEffects.COOLDOWNJUMP.get())))) {
				// The second branch tests the opposite comparison on the same position, so at most
				// one move runs per call.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50016_) {
					// Each look component is tripled, so a look vector of (0.6, 0.0, 0.8) becomes
					// a motion of (1.8, 0.0, 2.4).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3)));
					// There are four bursts of 5 particles each, with the first and third spread
					// arguments growing 1, 2, 3, 4 and the second kept at 0. They go out only when
					// the level is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 0, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 0, 2, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 0, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 4, 0, 4, 1);
					// The server plays the sound with a null player, while the client plays it
					// only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// This 20-tick COOLDOWNJUMP is what the guard above checks; without it every
					// call could relaunch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.COOLDOWNJUMP.get(), 20, 0, false, false));
				}
			}
			// In the air: slam down towards the ground
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.TAZED.get())))
					&& (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ThorBySlipModMobEffects.COOLDOWNJUMP.get())))) {
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_) {
					// Horizontal motion keeps the tripled look but the vertical part is fixed, so
					// a look of (0.6, 0.5, 0.8) gives (1.8, -3, 2.4).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), -3, (entity.m_20154_().f_82481_ * 3)));
					world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// COOLDOWNJUMP is applied twice, for 20 and then 60 ticks, around the 100-tick
					// GROUNDSLAMEFFECT; all three are skipped on the client.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.COOLDOWNJUMP.get(), 20, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.GROUNDSLAMEFFECT.get(), 100, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.COOLDOWNJUMP.get(), 60, 0, false, false));
				}
			}
		}
	}
}
