/*
 * Carries a GUI button press from client to server as four ints: a button index and a block
 * position. The decoding constructor and buffer() must handle the same four fields in the same
 * order, and registerMessage hands both, plus handler, to the mod's network registration at common
 * setup. handler defers the work to the game thread and marks the packet handled.
 * handleButtonAction then checks the position and runs the procedure for the pressed index.
 */
package net.mcreator.thorbyslip.network;

import java.util.function.Supplier;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.procedures.HammerBifrostAsgardProcedure;
import net.mcreator.thorbyslip.procedures.HammerBifrostOverWorldProcedure;
import net.mcreator.thorbyslip.procedures.SummonbifrostProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BifrostGUIButtonMessage {
	private final int buttonID, x, y, z;

	public BifrostGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads go buttonID, x, y, z, matching the
		// write order in buffer().
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BifrostGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BifrostGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BifrostGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world access off the network thread; the sender is looked up when
		// the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Refuses positions in unloaded chunks, so a message cannot make the server load them.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Indices 0, 1 and 2 each run one procedure with the message's position and the sender;
		// any other index does nothing.
		if (buttonID == 0)
			SummonbifrostProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			HammerBifrostAsgardProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			HammerBifrostOverWorldProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThorBySlipMod.addNetworkMessage(BifrostGUIButtonMessage.class, BifrostGUIButtonMessage::buffer, BifrostGUIButtonMessage::new, BifrostGUIButtonMessage::handler);
	}
}
