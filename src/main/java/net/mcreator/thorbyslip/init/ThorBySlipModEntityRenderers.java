/*
 * Binds a renderer factory to each of three mod entity types when the client's renderer
 * registration event fires on the mod bus. The subscriber is limited to the client, so these
 * renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.client.renderer.LokiRenderer;
import net.mcreator.thorbyslip.client.renderer.MjolnirprojectileRenderer;
import net.mcreator.thorbyslip.client.renderer.StormbreakerprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThorBySlipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(ThorBySlipModEntities.MJOLNIRPROJECTILE.get(), MjolnirprojectileRenderer::new);
		event.registerEntityRenderer(ThorBySlipModEntities.STORMBREAKERPROJECTILE.get(), StormbreakerprojectileRenderer::new);
		event.registerEntityRenderer(ThorBySlipModEntities.LOKI.get(), LokiRenderer::new);
	}
}
