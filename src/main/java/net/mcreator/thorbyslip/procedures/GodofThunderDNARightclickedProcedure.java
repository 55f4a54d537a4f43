/*
 * Turns the entity into a Thor user. A ServerPlayer receives every remaining criterion of the
 * thor_by_slip:god_of_thunder advancement, and a Player loses one GODOF_THUNDER_DNA item. The
 * capability's Thor flag is then set and synced at once, while the SYRINGE is given 5 ticks later
 * through the mod's server work queue.
 */
package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodofThunderDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thor_by_slip:god_of_thunder"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are awarded only when the advancement is not yet done, so repeated use
			// grants nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> ThorBySlipModItems.GODOF_THUNDER_DNA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		ThorBySlipMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ThorBySlipModItems.SYRINGE.get()));
			}
		});
		// This is the flag that GodJumpOnKeyPressedProcedure and PassivesProcedure read; it is set
		// without waiting for the delayed syringe, and syncPlayerVariables runs after the change.
		entity.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Thor = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
