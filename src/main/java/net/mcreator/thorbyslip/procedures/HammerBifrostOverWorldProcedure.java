/*
 * Runs the same timed sequence as HammerBifrostAsgardProcedure, but toward the dimension key
 * Level.f_46428_, and does nothing when the entity is already there. A 200-tick BIFROSTEFFECT
 * starts the chain, and the callbacks at ticks 195, 200 and 205 give a burst, a move of a
 * ServerPlayer to the same coordinates and rotation, and a second burst. Every later step depends
 * on the effect still being present at tick 195.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerBifrostOverWorldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_9236_().m_46472_() == Level.f_46428_)) {
			if (entity instanceof Player _plr)
				_plr.m_6915_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.BIFROSTEFFECT.get(), 200, 0, false, false));
			// The 195-tick delay keeps the check inside the effect's 200 ticks.
			ThorBySlipMod.queueServerWork(195, () -> {
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get()))) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), x, y, z, 3000, 2, 10, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					ThorBySlipMod.queueServerWork(5, () -> {
						// Move the player to the same coordinates in the target dimension
						if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46428_;
							// Returning here also skips queueing the final burst, whereas a
							// non-player or a null level from m_129880_ still reaches it.
							if (_player.m_9236_().m_46472_() == destinationType)
								return;
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// The game event is sent before the move; abilities, each active
								// effect and level event 1032 are resent after it.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance _effectinstance : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						ThorBySlipMod.queueServerWork(5, () -> {
							// The captured world and coordinates are still those of the call, so
							// this burst happens at the departure point.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), x, y, z, 3000, 2, 10, 2, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				}
			});
		}
	}
}
