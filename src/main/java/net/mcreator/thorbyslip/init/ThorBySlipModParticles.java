/*
 * Binds each registered particle type, on the client only, to the provider factory that creates
 * its particles from the sprite set Forge loads for that type.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.client.particle.BifrostparticleParticle;
import net.mcreator.thorbyslip.client.particle.ElectricparicleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThorBySlipModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works because ThorBySlipModParticleTypes has already been filled by the time
		// this event fires.
		event.registerSpriteSet(ThorBySlipModParticleTypes.ELECTRICPARICLE.get(), ElectricparicleParticle::provider);
		event.registerSpriteSet(ThorBySlipModParticleTypes.BIFROSTPARTICLE.get(), BifrostparticleParticle::provider);
	}
}
