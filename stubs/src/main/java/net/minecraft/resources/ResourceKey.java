// Stand-in for Minecraft's ResourceKey: interned.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new HashMap<>();
	ResourceLocation reg, loc;
	ResourceKey(ResourceLocation r, ResourceLocation l) { reg = r; loc = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return get(r.loc, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return get(new ResourceLocation("root"), l); }
	static synchronized <T> ResourceKey<T> get(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation m_135782_() { return loc; }
	/**
	 * Gives the location only; Minecraft prints ResourceKey[registry / location].
	 */
	public String toString() { return loc.toString(); }
}
