/*
 * Reads three coordinates from the Bifrost GUI's text boxes; if all parse, it calls m_6915_ on a
 * Player, gives BIFROSTEFFECT for 200 ticks and schedules the trip on the server work queue. After
 * 195, if the effect is still present, a particle and sound burst plays at the caller's x, y, z; 5
 * later the entity is moved; 5 after that a burst plays at the destination. Removing the effect
 * before the first delay ends cancels the whole trip.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.mcreator.thorbyslip.world.inventory.BifrostGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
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

/**
 * Summon bifrost button: takes the entity to the X, Y, Z typed in the Bifrost GUI, in the same
 * level, on the timeline of HammerBifrostAsgardProcedure.
 */
public class SummonbifrostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boxes come from BifrostGUIMenu.guistate, a static map shared by every menu, so the
		// values are whatever was last stored under these keys.
		Double tx = coord("text:inputX"), ty = coord("text:inputY"), tz = coord("text:inputZ");
		// Nothing happens unless all three boxes hold numbers.
		if (tx == null || ty == null || tz == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.BIFROSTEFFECT.get(), 200, 0, false, false));
		ThorBySlipMod.queueServerWork(195, () -> {
			// The effect is checked only once, at the first delay; later steps run regardless.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get())) {
				burst(world, x, y, z);
				// A ServerPlayer goes through m_8999_ on its own level with its current yaw and
				// pitch; any other entity is moved by m_6021_.
				ThorBySlipMod.queueServerWork(5, () -> {
					// Same level, keeping the facing.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel _sl)
						_player.m_8999_(_sl, tx, ty, tz, _player.m_146908_(), _player.m_146909_());
					else
						entity.m_6021_(tx, ty, tz);
					ThorBySlipMod.queueServerWork(5, () -> burst(world, tx, ty, tz));
				});
			}
		});
	}

	/**
	 * Returns null for anything unusable: a missing key (the null box throws), a value that is not
	 * an EditBox, text that does not parse, or an infinite or NaN result. For example " 12.5 "
	 * gives 12.5 after trim, while "abc" and "1e400" (which parses to Infinity) give null.
	 */
	private static Double coord(String key) {
		try {
			double v = Double.parseDouble(((EditBox) BifrostGUIMenu.guistate.get(key)).m_94155_().trim());
			return Double.isFinite(v) ? v : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * On a server level, 3000 particles spread by (2, 10, 2) with zero speed; the sound uses the
	 * same server and client split as the shock.
	 */
	private static void burst(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), x, y, z, 3000, 2, 10, 2, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thor_by_slip:bifrost")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
