/*
 * Draws the thrown Storm Breaker the same way the Mjolnir renderer draws its hammer: it bakes a
 * ModelStorm_Breaker_Converted from that model's layer key, draws it with one static texture
 * between m_85836_ and m_85849_, and then calls the base renderer.
 */
package net.mcreator.thorbyslip.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thorbyslip.client.model.ModelStorm_Breaker_Converted;
import net.mcreator.thorbyslip.entity.StormbreakerprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StormbreakerprojectileRenderer extends EntityRenderer<StormbreakerprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("thor_by_slip:textures/entities/storm_breaker.png");
	/**
	 * Baked once in the constructor and reused for every projectile this renderer draws.
	 */
	private final ModelStorm_Breaker_Converted<StormbreakerprojectileEntity> model;

	public StormbreakerprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelStorm_Breaker_Converted<>(context.m_174023_(ModelStorm_Breaker_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StormbreakerprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// White, fully opaque colour with the default OverlayTexture.f_118083_ overlay; the buffer
		// comes from the render type the model derives from the storm_breaker texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Yaw and partial ticks are handed only to the base renderer, after the pose stack has
		// been balanced.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StormbreakerprojectileEntity entity) {
		// Every projectile shares this static location.
		return texture;
	}
}
