// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingEvent extends Event {
	LivingEntity e;
	public LivingEvent(LivingEntity e) { this.e = e; }
	public LivingEntity getEntity() { return e; }
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) { super(e); }
	}
}
