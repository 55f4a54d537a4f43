// Stand-in for Forge's SimpleChannel: messages go in-process.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	record Msg<M>(BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		void deliver(Object m, ServerPlayer sender) {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept(cast(m), b);
			NetworkEvent.Context c = new NetworkEvent.Context(sender);
			h.accept(dec.apply(b), () -> c);
		}
			M cast(Object m) { return (M) m; }
	}
	Map<Class<?>, Msg<?>> msgs = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { msgs.put(c, new Msg<>(enc, dec, h)); }
	Msg<?> msg(Object m) {
		Msg<?> r = msgs.get(m.getClass());
		if (r == null) throw new IllegalArgumentException("Unregistered message " + m.getClass().getName());
		return r;
	}
	public <M> void sendToServer(M m) { msg(m).deliver(m, Minecraft.m_91087_().m_91092_().players.get(0)); }
	/**
	 * The target is ignored: the handler runs once in-process with no sender, where Forge sends to
	 * each chosen client.
	 */
	public <M> void send(PacketDistributor.PacketTarget t, M m) { msg(m).deliver(m, null); }
}
