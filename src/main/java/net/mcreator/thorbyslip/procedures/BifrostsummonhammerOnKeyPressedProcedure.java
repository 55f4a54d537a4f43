/*
 * When the entity holds Mjolnir or Storm Breaker, opens the Bifrost GUI menu for it, but only for
 * a ServerPlayer. The x, y, z arguments become one block position that travels two ways:
 * NetworkHooks.openScreen sends it to the client with the screen request, and it is also written
 * into a fresh buffer for the server-side BifrostGUIMenu, which reads it back as its x, y, z.
 */
package net.mcreator.thorbyslip.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.world.inventory.BifrostGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BifrostsummonhammerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opens the Bifrost GUI, carrying the player's block position, with a hammer in the main hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.MJOLNIR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThorBySlipModItems.STORM_BREAKER.get())) {
			// For any other entity, or a player object on the client, the hammer check can pass
			// and still nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				// Built once, so the menu buffer and the position sent with the screen are the
				// same.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BifrostGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// m_130064_ writes the position into an unpooled buffer and returns that
						// buffer, so the menu constructor reads it as if it had come over the
						// network.
						return new BifrostGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
