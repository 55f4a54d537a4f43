/*
 * Builds and draws a static model of a long shaft with a head at one end, with no animation. The
 * static createBodyLayer describes the parts and a 64×64 texture layout. Once that layout is baked
 * and registered under LAYER_LOCATION, the root is passed to the constructor, which keeps the
 * single top-level part. Rendering then draws that part together with its four children.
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

public class ModelStorm_Breaker_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		new ResourceLocation("thor_by_slip", "model_storm_breaker_converted"), "main");
	public final ModelPart Storm_breaker;

	public ModelStorm_Breaker_Converted(ModelPart root) {
		// The lookup is by string, so this name must match the one given in createBodyLayer.
		this.Storm_breaker = root.m_171324_("Storm_breaker");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part holds three boxes: a 2×25×2 shaft, a 15-long block along z, and a smaller block
		// past its end. The pose moves the pivot to y=16 and turns it 1.5708 rad (90°) about x, so
		// the shaft lies along z instead of y.
		PartDefinition Storm_breaker = partdefinition.m_171599_("Storm_breaker", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -16.5F, -10.5F, 2.5F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-1.75F, -17.0F, 4.5F, 3.5F, 5.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The four children are placed relative to Storm_breaker's pivot and inherit its 90° turn.
		// Their own x tilts of ±0.7854 (45°) and ±0.3927 (22.5°) angle the head pieces.
		Storm_breaker.m_171599_("top6_r1", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-2.25F, 1.0F, 0.5F, 2.5F, 5.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -20.5F, -5.5F, -0.7854F, 0.0F, 0.0F));

		Storm_breaker.m_171599_("top5_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.25F, 1.0F, 0.5F, 2.5F, 5.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.5F, -11.25F, 0.7854F, 0.0F, 0.0F));

		Storm_breaker.m_171599_("top4_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.25F, 1.0F, 0.5F, 2.5F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.5F, -11.25F, 0.3927F, 0.0F, 0.0F));

		Storm_breaker.m_171599_("top3_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-2.25F, 1.0F, 0.25F, 2.5F, 5.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -21.5F, -8.25F, -0.3927F, 0.0F, 0.0F));
		// Every texture offset set on the builders above is read against this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the pose from createBodyLayer never changes with the entity's
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part also draws the four children under its transform.
		Storm_breaker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
