// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T obj;
	Map<ResourceLocation, ICapabilityProvider> caps;
	public AttachCapabilitiesEvent(T o, Map<ResourceLocation, ICapabilityProvider> c) { obj = o; caps = c; }
	public T getObject() { return obj; }
	/**
	 * A duplicate key overwrites here; Forge throws.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider p) { caps.put(k, p); }
}
