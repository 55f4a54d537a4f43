/*
 * Draws the thrown Mjolnir with the hammer model and one static texture, then passes the call on
 * to the base renderer. The model draw sits between m_85836_ and m_85849_ on the pose stack, and
 * the base call comes after that pair.
 */
package net.mcreator.thorbyslip.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thorbyslip.client.model.Modelmjolnir_Converted;
import net.mcreator.thorbyslip.entity.MjolnirprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MjolnirprojectileRenderer extends EntityRenderer<MjolnirprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("thor_by_slip:textures/entities/mjolnir.png");
	private final Modelmjolnir_Converted<MjolnirprojectileEntity> model;

	public MjolnirprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmjolnir_Converted<>(context.m_174023_(Modelmjolnir_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MjolnirprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Drawn in white at full alpha, 1, 1, 1, 1, with the OverlayTexture.f_118083_ overlay,
		// into a buffer for the render type the model derives from this texture.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// entityYaw and partialTicks go only to this super call; the model draw above does not use
		// them.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MjolnirprojectileEntity entity) {
		// Returns the one static location, so nothing is allocated per frame.
		return texture;
	}
}
