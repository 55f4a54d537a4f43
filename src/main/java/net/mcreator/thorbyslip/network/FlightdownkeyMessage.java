/*
 * Relays both edges of a key from client to server as two ints, type and pressedms, written by
 * buffer() and read back by the buffer constructor in the same order. registerMessage registers
 * the codec and handler at common setup. handler queues pressAction on the game thread with the
 * sending player. Unlike the position-based messages, both procedures here receive only the player
 * entity.
 */
package net.mcreator.thorbyslip.network;

import java.util.function.Supplier;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.procedures.FlightdownkeyOnKeyPressedProcedure;
import net.mcreator.thorbyslip.procedures.FlightdownkeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightdownkeyMessage {
	int type, pressedms;

	public FlightdownkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer() writes them.
	 */
	public FlightdownkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightdownkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightdownkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued task resolves the sender and runs pressAction on the game thread, not on the
		// network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Ignored in an unloaded chunk: a message must not load one.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Type 0 runs the key-pressed procedure and type 1 the key-released one; the two checks
		// are exclusive, so one message runs at most one of them.
		if (type == 0)
			FlightdownkeyOnKeyPressedProcedure.execute(entity);
		// Any type other than 0 or 1 falls through both checks and does nothing.
		if (type == 1)
			FlightdownkeyOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThorBySlipMod.addNetworkMessage(FlightdownkeyMessage.class, FlightdownkeyMessage::buffer, FlightdownkeyMessage::new, FlightdownkeyMessage::handler);
	}
}
