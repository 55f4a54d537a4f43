/*
 * Sends a single key event from client to server as two ints, type and pressedms, with buffer()
 * writing them in the order the buffer constructor reads them. registerMessage registers the codec
 * and handler at common setup. handler queues pressAction on the game thread for the sender. That
 * method passes only the player entity to its procedure.
 */
package net.mcreator.thorbyslip.network;

import java.util.function.Supplier;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.procedures.FlightenableOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightenableMessage {
	int type, pressedms;

	public FlightenableMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching buffer().
	 */
	public FlightenableMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightenableMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightenableMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the game thread; the packet is marked handled right away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Ignored in an unloaded chunk: a message must not load one.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 is acted on; this message has no release case, so type 1 or any other value
		// does nothing.
		if (type == 0)
			FlightenableOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThorBySlipMod.addNetworkMessage(FlightenableMessage.class, FlightenableMessage::buffer, FlightenableMessage::new, FlightenableMessage::handler);
	}
}
