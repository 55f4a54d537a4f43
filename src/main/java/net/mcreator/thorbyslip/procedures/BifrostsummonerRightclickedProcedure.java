/*
 * Handles use of the Bifrost summoner. It takes one BIFROSTSUMMONER item from a player, gives the
 * entity BIFROSTEFFECT for 200 ticks, then queues two delayed tasks: at delay 190, particles and
 * the thor_by_slip:bifrost sound at the given point; at 195, a move of a server-side player into
 * another level. Each task acts only if the entity still has BIFROSTEFFECT when it runs, so losing
 * the effect early cancels the trip. The two branches differ only in destination: from
 * thor_by_slip:asgard to the level keyed by Level.f_46428_, and from anywhere else to asgard.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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

public class BifrostsummonerRightclickedProcedure {
	/**
	 * Both queued tasks capture x, y and z, so the particles and sound appear where the item was
	 * used even if the entity has moved by then, while the move itself keeps the player's position
	 * at the time it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's current level key is compared with the key for thor_by_slip:asgard to pick
		// the destination.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thor_by_slip:asgard"))) {
			if (entity instanceof Player _player) {
				// The predicate matches only BIFROSTSUMMONER items, and the count argument is 1;
				// non-players skip this step but still receive the effect below.
				_player.m_150109_().m_36022_(p -> ThorBySlipModItems.BIFROSTSUMMONER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The effect is added only when m_5776_ is false, with amplifier 0 and both flags
			// false. Its presence is the token both queued tasks check, so they depend on it still
			// being active when they run.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.BIFROSTEFFECT.get(), 200, 0, false, false));
			// This task is queued 5 earlier than the move, so the particles and sound come just
			// before it.
			ThorBySlipMod.queueServerWork(190, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get())) {
					// This sends 3000 particles spread 2, 10, 2 around the point, with speed 0; a
					// world that is not a ServerLevel gets none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), x, y, z, 3000, 2, 10, 2, 0);
					// When m_5776_ is false, the sound goes out with a null source player;
					// otherwise it plays locally with the last flag false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			});
			ThorBySlipMod.queueServerWork(195, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get())) {
					// Only a ServerPlayer is moved; other living entities keep the effect but stay
					// where they are.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// The return leaves only this queued task, so a player already in the
						// destination gets no packets.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// If the server has no level for the key, the player is not moved and no
						// packets are sent.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps its current coordinates and rotation; only the
							// level changes.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the move, the abilities and every active effect are sent to
							// the client again, one packet per effect.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		} else {
			// This branch repeats the item, effect and both queued tasks of the branch above; only
			// the destination key in the second task differs.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ThorBySlipModItems.BIFROSTSUMMONER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.BIFROSTEFFECT.get(), 200, 0, false, false));
			ThorBySlipMod.queueServerWork(190, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), x, y, z, 3000, 2, 10, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			});
			ThorBySlipMod.queueServerWork(195, () -> {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get())) {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// Here the destination is asgard; the check below still stops a player who
						// is already there when the task runs.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thor_by_slip:asgard"));
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		}
	}
}
