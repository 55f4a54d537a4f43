/*
 * Draws Loki entities with a ModelLoki baked from its layer key, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.thorbyslip.client.renderer;

import net.mcreator.thorbyslip.client.model.ModelLoki;
import net.mcreator.thorbyslip.entity.LokiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokiRenderer extends MobRenderer<LokiEntity, ModelLoki<LokiEntity>> {
	public LokiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLoki<>(context.m_174023_(ModelLoki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokiEntity entity) {
		// A new location is built on every call, and it is the same path for every Loki.
		return new ResourceLocation("thor_by_slip:textures/entities/loki.png");
	}
}
