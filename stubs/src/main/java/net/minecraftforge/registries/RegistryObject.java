// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ForgeRegistry<?> reg;
	ResourceLocation id;
	RegistryObject(ForgeRegistry<?> r, ResourceLocation i) { reg = r; id = i; }
	public T get() { Object v = reg.getValue(id); if (v == null) throw new NullPointerException("Registry Object not present: " + id); return (T) v; }
	public ResourceLocation getId() { return id; }
}
