// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Only appends the class to a shared list; Forge creates the capability.
 */
public class RegisterCapabilitiesEvent extends Event {
	public static final List<Class<?>> TYPES = new ArrayList<>();
	public <T> void register(Class<T> c) { TYPES.add(c); }
}
