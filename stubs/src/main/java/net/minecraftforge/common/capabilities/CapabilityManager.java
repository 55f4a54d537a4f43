// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPS = new HashMap<>();
	public static synchronized <T> Capability<T> get(CapabilityToken<T> t) { return (Capability<T>) CAPS.computeIfAbsent(t.type(), Capability::new); }
}
