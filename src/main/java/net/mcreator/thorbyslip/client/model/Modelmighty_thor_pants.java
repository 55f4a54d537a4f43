/*
 * Defines and draws leg armor as two top-level parts, rsuit and lsuit, pivoted at x -1.9 and 1.9
 * at y 12 on a 32 by 32 texture. Each part carries thin front and back panels, plus child panels
 * given a quarter turn about y that form the sides and a top plate. The constructor fetches both
 * parts by the names used in createBodyLayer. There is no animation, and rendering draws both
 * parts with the caller's settings.
 */
package net.mcreator.thorbyslip.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmighty_thor_pants<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmighty_thor_pants"), "main");
	public final ModelPart rsuit;
	public final ModelPart lsuit;

	public Modelmighty_thor_pants(ModelPart root) {
		this.rsuit = root.m_171324_("rsuit");
		this.lsuit = root.m_171324_("lsuit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The front and back panels span local x -2.1 to 1.9, which is -4.0 to 0.0 with the pivot
		// at -1.9. They meet lsuit's panels, at 1.9 + (-1.9 to 2.1) = 0.0 to 4.0, at x 0, and both
		// run y 12 to 19.25.
		PartDefinition rsuit = partdefinition.m_171599_("rsuit", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.1F, 0.0F, -2.25F, 4.0F, 7.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-2.1F, 0.0F, 2.0F, 4.0F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Rotated -1.5708 rad about y. The plate's y of -6.75 about the child pivot at 6.5 lands
		// at 12 + 6.5 - 6.75 = 11.75, which is 0.25 above the front panels' top. The panel's -6.5
		// to 0.75 gives 12 to 19.25, their full height.
		rsuit.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -6.75F, 0.75F, 4.5F, 0.25F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -6.5F, 0.75F, 4.5F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		rsuit.m_171599_("side1_r1", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-2.0F, -6.5F, 0.75F, 4.25F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition lsuit = partdefinition.m_171599_("lsuit", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.9F, 0.0F, -2.25F, 4.0F, 7.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.9F, 0.0F, 2.0F, 4.0F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		lsuit.m_171599_("side2_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-2.0F, -6.5F, 0.75F, 4.25F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		lsuit.m_171599_("top_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.75F, 0.75F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-2.0F, -6.5F, 0.75F, 4.5F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		lsuit.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -6.5F, 0.75F, 4.5F, 7.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));
		// The UV layout fits the 32 by 32 size: the panel at offset (0, 23) takes 2*(4+0.25) = 8.5
		// across and 0.25+7.25 = 7.5 down, ending at 30.5.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rsuit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lsuit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
