/*
 * Registers two sound events, electric_shock and bifrost, through a deferred register. Each is
 * built from a ResourceLocation whose namespace and path repeat the registry entry's own, so the
 * event's id and its registry name agree.
 */
package net.mcreator.thorbyslip.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thor_by_slip");
	public static final RegistryObject<SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> SoundEvent.m_262824_(new ResourceLocation("thor_by_slip", "electric_shock")));
	public static final RegistryObject<SoundEvent> BIFROST = REGISTRY.register("bifrost", () -> SoundEvent.m_262824_(new ResourceLocation("thor_by_slip", "bifrost")));
}
