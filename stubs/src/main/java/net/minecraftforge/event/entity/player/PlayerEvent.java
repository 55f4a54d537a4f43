// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.*;
public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player p) { super(p); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player p) { super(p); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		ResourceKey<Level> from, to;
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> t) { super(p); from = f; to = t; }
		public ResourceKey<Level> getFrom() { return from; }
		public ResourceKey<Level> getTo() { return to; }
	}
	public static class Clone extends PlayerEvent {
		Player original;
		boolean death;
		public Clone(Player n, Player o, boolean d) { super(n); original = o; death = d; }
		public Player getOriginal() { return original; }
		public boolean isWasDeath() { return death; }
	}
}
