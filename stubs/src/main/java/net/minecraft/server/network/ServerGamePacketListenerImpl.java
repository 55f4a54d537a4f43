// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import java.util.*;
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Only records packets; nothing reaches a client.
	 */
	public void m_9829_(Object p) { sent.add(p); }
}
