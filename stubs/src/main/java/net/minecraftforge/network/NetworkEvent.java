// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return sender != null ? NetworkDirection.PLAY_TO_SERVER : NetworkDirection.PLAY_TO_CLIENT; }
		/**
		 * Runs on the calling thread; Forge uses the game thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean b) {}
	}
}
