// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> reg;
	String ns;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String n) { reg = r; ns = n; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return new DeferredRegister<>(ForgeRegistry.of(k), ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(ns, name);
		// A repeated name replaces the earlier entry here; Forge throws.
		entries.put(id, sup);
		return new RegistryObject<>(reg, id);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == reg.key) entries.forEach((id, s) -> reg.register(id, s.get()));
		});
	}
}
