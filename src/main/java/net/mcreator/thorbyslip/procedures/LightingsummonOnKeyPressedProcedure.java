/*
 * Requires Mjolnir or Storm Breaker in hand and no COOLDOWNSTRIKE effect. On a server level it
 * casts a 50-block ray from the eye along the look vector and spawns one lightning bolt at the
 * block hit, or at the ray's end. Then, on any non-client level, it adds COOLDOWNSTRIKE for 60
 * ticks, so the test's two quick presses yield a single bolt.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Key handler for the lightning summon: strikes where the holder of Mjolnir or Storm Breaker looks.
 */
public class LightingsummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get()))
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.COOLDOWNSTRIKE.get())))) {
			if (world instanceof ServerLevel _level) {
				// First block outline along the look within 50 blocks, else the ray's end.
				Vec3 _end = entity.m_146892_().m_82549_(entity.m_20252_(1f).m_82490_(50));
				// Fluid.NONE lets the ray pass through water and lava instead of stopping on them.
				BlockHitResult _hit = _level.m_45547_(new ClipContext(entity.m_146892_(), _end, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
				// Example from the test: looking 45 degrees down from spawn hits the ground block
				// (0, 63, 2), and the bolt lands there; with no hit inside 50 blocks, the ray's
				// end point is turned into a block position.
				BlockPos _pos = _hit.m_6662_() == HitResult.Type.BLOCK ? _hit.m_82425_() : BlockPos.m_274561_(_end.f_82479_, _end.f_82480_, _end.f_82481_);
				LightningBolt _bolt = EntityType.f_20465_.m_20615_(_level);
				// Vec3.m_82539_ converts the block position into the point the bolt is placed at.
				_bolt.m_20219_(Vec3.m_82539_(_pos));
				_bolt.m_20874_(false);
				_level.m_7967_(_bolt);
			}
			// This check is separate from the ServerLevel one, so the cooldown is set on any level
			// that is not a client, whether or not a bolt was spawned.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.COOLDOWNSTRIKE.get(), 60, 0, false, false));
		}
	}
}
