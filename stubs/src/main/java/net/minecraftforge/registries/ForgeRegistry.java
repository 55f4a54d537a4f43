// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements Registry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	ResourceKey<? extends Registry<V>> key;
	Map<ResourceLocation, V> map = new LinkedHashMap<>();
	Map<V, ResourceLocation> ids = new HashMap<>();
	ForgeRegistry(ResourceKey<? extends Registry<V>> k) { key = k; }
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(k, x -> new ForgeRegistry<>(k)); }
	/**
	 * Re-registering an id overwrites here and keeps the old value's id entry; Forge rejects it.
	 */
	public <T extends V> T register(ResourceLocation id, T v) { map.put(id, v); ids.put(v, id); return v; }
	public V getValue(ResourceLocation id) { return map.get(id); }
	public ResourceLocation getKey(V v) { return ids.get(v); }
	public boolean containsKey(ResourceLocation id) { return map.containsKey(id); }
	public Collection<V> getValues() { return map.values(); }
}
