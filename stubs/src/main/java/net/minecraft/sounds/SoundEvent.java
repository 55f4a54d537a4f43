// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;
public class SoundEvent {
	ResourceLocation loc;
	SoundEvent(ResourceLocation l) { loc = l; }
	public static SoundEvent m_262824_(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation m_11660_() { return loc; }
}
