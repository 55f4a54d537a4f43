/*
 * Adds one ELECTRICPARICLE at the given position, with zero for its last three arguments, each
 * time it is called; it keeps no state.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ThorBySlipModParticleTypes.ELECTRICPARICLE.get(), x, y, z, 0, 0, 0);
	}
}
