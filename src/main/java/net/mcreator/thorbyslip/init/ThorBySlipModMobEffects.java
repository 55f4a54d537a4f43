/*
 * Registers twelve mob effects in a Forge deferred register under the thor_by_slip namespace, each
 * built by its class's no-argument constructor. Other code reaches an effect through its static
 * RegistryObject, whose get() returns the registered instance only after the effect registry has
 * fired.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.potion.BifrosteffectMobEffect;
import net.mcreator.thorbyslip.potion.CooldownShockMobEffect;
import net.mcreator.thorbyslip.potion.CooldownjumpMobEffect;
import net.mcreator.thorbyslip.potion.CooldownstrikeMobEffect;
import net.mcreator.thorbyslip.potion.FlightdownMobEffect;
import net.mcreator.thorbyslip.potion.FlighteffectMobEffect;
import net.mcreator.thorbyslip.potion.FlightfowardsMobEffect;
import net.mcreator.thorbyslip.potion.FlightupMobEffect;
import net.mcreator.thorbyslip.potion.GroundslameffectMobEffect;
import net.mcreator.thorbyslip.potion.TazedMobEffect;
import net.mcreator.thorbyslip.potion.TranformcooldownMobEffect;
import net.mcreator.thorbyslip.potion.TransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModMobEffects {
	/**
	 * Each string passed to register is the effect's path in thor_by_slip, independent of the
	 * field name. TRANFORMCOOLDOWN and FLIGHTFOWARDS keep those exact spellings as ids, and
	 * translation keys such as effect.thor_by_slip.tranformcooldown must use the same path.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thor_by_slip");
	/**
	 * The supplier runs when the registry fires. Code must use TAZED.get() rather than a new
	 * TazedMobEffect, because only the registered instance is known to the game.
	 */
	public static final RegistryObject<MobEffect> TAZED = REGISTRY.register("tazed", () -> new TazedMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNJUMP = REGISTRY.register("cooldownjump", () -> new CooldownjumpMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SHOCK = REGISTRY.register("cooldown_shock", () -> new CooldownShockMobEffect());
	public static final RegistryObject<MobEffect> FLIGHTEFFECT = REGISTRY.register("flighteffect", () -> new FlighteffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWNSTRIKE = REGISTRY.register("cooldownstrike", () -> new CooldownstrikeMobEffect());
	public static final RegistryObject<MobEffect> FLIGHTUP = REGISTRY.register("flightup", () -> new FlightupMobEffect());
	public static final RegistryObject<MobEffect> FLIGHTDOWN = REGISTRY.register("flightdown", () -> new FlightdownMobEffect());
	public static final RegistryObject<MobEffect> FLIGHTFOWARDS = REGISTRY.register("flightfowards", () -> new FlightfowardsMobEffect());
	public static final RegistryObject<MobEffect> GROUNDSLAMEFFECT = REGISTRY.register("groundslameffect", () -> new GroundslameffectMobEffect());
	public static final RegistryObject<MobEffect> TRANSFORMATION = REGISTRY.register("transformation", () -> new TransformationMobEffect());
	public static final RegistryObject<MobEffect> TRANFORMCOOLDOWN = REGISTRY.register("tranformcooldown", () -> new TranformcooldownMobEffect());
	public static final RegistryObject<MobEffect> BIFROSTEFFECT = REGISTRY.register("bifrosteffect", () -> new BifrosteffectMobEffect());
}
