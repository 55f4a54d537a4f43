/*
 * Declares the mod's two particle types in a deferred register under the "thor_by_slip" namespace,
 * so they are created only when Forge processes that registry and are read elsewhere through
 * get().
 */
package net.mcreator.thorbyslip.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thor_by_slip");
	/**
	 * The false argument leaves both particles subject to the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICPARICLE = REGISTRY.register("electricparicle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIFROSTPARTICLE = REGISTRY.register("bifrostparticle", () -> new SimpleParticleType(false));
}
