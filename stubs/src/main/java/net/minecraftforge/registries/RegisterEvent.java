// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Lacks Forge's register methods.
 */
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public ResourceKey<?> getRegistryKey() { return key; }
}
