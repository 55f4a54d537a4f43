package net.mcreator.thorbyslip.procedures;

import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Key handler for the transformation: puts the mighty hero suit v1 on, or takes it off again.
 */
public class TranformkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only, so the client's copy of the armour is not changed on its own.
		if (!entity.m_9236_().m_5776_()
				&& entity.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThorBySlipModVariables.PlayerVariables()).Thor == true
				&& (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.TRANFORMCOOLDOWN.get())))) {
			boolean on = !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ThorBySlipModMobEffects.TRANSFORMATION.get()));
			wear(entity, 3, EquipmentSlot.HEAD, ThorBySlipModItems.THORMIGHTYHEROSUITV_1_HELMET.get(), on);
			wear(entity, 2, EquipmentSlot.CHEST, ThorBySlipModItems.THORMIGHTYHEROSUITV_1_CHESTPLATE.get(), on);
			wear(entity, 1, EquipmentSlot.LEGS, ThorBySlipModItems.THORMIGHTYHEROSUITV_1_LEGGINGS.get(), on);
			wear(entity, 0, EquipmentSlot.FEET, ThorBySlipModItems.THORMIGHTYHEROSUITV_1_BOOTS.get(), on);
			// Lasts until the next press takes it off.
			if (on) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.TRANSFORMATION.get(), 999999, 0, false, false));
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(ThorBySlipModMobEffects.TRANSFORMATION.get());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ThorBySlipModMobEffects.TRANFORMCOOLDOWN.get(), 100, 0, false, false));
		}
	}

	// Puts the piece into its slot (armour index 3 head .. 0 feet), or empties the slot if it holds that piece.
	private static void wear(Entity entity, int index, EquipmentSlot slot, Item piece, boolean on) {
		ItemStack _stack = on ? new ItemStack(piece) : ItemStack.f_41583_;
		if (entity instanceof Player _player) {
			if (on || _player.m_150109_().f_35975_.get(index).m_41720_() == piece) {
				_player.m_150109_().f_35975_.set(index, _stack);
				_player.m_150109_().m_6596_();
			}
		} else if (entity instanceof LivingEntity _living && (on || _living.m_6844_(slot).m_41720_() == piece)) {
			_living.m_8061_(slot, _stack);
		}
	}
}
