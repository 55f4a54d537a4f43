// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's type and side fields.
 */
public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}
