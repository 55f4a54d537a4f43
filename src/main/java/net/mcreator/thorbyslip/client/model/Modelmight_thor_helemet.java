/*
 * Builds and draws a helmet model as one root part with seven children. Most of the children carry
 * a left and right piece that mirror each other across the centre line. createBodyLayer defines
 * the geometry, and the constructor takes the part named "helmet" from a root ModelPart holding
 * that name. The pose hook does nothing, so m_7695_ simply draws that one part, and its children
 * come with it.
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

public class Modelmight_thor_helemet<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the path spelling "modelmight_thor_helemet" has to match exactly
	 * wherever the key is used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmight_thor_helemet"), "main");
	public final ModelPart helmet;

	/**
	 * "helmet" is the only name looked up, matching the single root child created in
	 * createBodyLayer.
	 */
	public Modelmight_thor_helemet(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cap is a plate spanning x -4 to 4 and z -4 to 4, placed at y -8.75 and 0.75 thick.
		// The rims below it hang down to y -6.25. The side cheek pieces sit at x -4.75 and 4.25,
		// each 0.5 wide, giving a symmetric span from -4.75 to 4.75.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 0.75F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-4.0F, -8.75F, -4.25F, 8.0F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-1.0F, -6.25F, -4.25F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.25F, -8.75F, 4.0F, 8.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(-5.0F, -7.75F, -1.0F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(4.25F, -7.75F, -1.0F, 0.75F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-4.75F, -3.25F, -5.25F, 0.5F, 3.25F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 5).m_171488_(-4.75F, -6.5F, -4.0F, 0.5F, 3.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(4.25F, -6.5F, -4.0F, 0.5F, 3.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(4.25F, -3.25F, -5.25F, 0.5F, 3.25F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child below holds two cubes whose x positions differ by 9.0. With the child placed
		// at x 5.0, the cubes at -0.75 and -9.75 end up at 4.25 and -4.75, one on each side of the
		// head. Both are tilted 0.6545 radians (about 37.5 degrees) around x.
		helmet.m_171599_("ear5_r1", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-0.75F, -2.25F, -1.0F, 0.5F, 2.25F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-9.75F, -2.25F, -1.0F, 0.5F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.75F, -1.0F, 0.6545F, 0.0F, 0.0F));

		// The three earpiece children placed at y -11.25, -9.75 and -8.25 share a 0.3927-radian
		// (22.5 degree) tilt. Together they stack into a swept-back row of fins on each side.
		helmet.m_171599_("earpiece6_r1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.75F, -0.5F, -1.5F, 0.5F, 1.0F, 6.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-9.75F, -0.5F, -1.5F, 0.5F, 1.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.25F, 3.25F, 0.3927F, 0.0F, 0.0F));

		helmet.m_171599_("earpiece8_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.75F, -1.0F, -1.25F, 0.5F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-9.75F, -1.0F, -1.25F, 0.5F, 1.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.75F, 3.25F, 0.3927F, 0.0F, 0.0F));

		helmet.m_171599_("earpiece7_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.75F, -1.25F, -1.0F, 0.5F, 1.25F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-9.75F, -1.25F, -1.0F, 0.5F, 1.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.25F, 3.25F, 0.3927F, 0.0F, 0.0F));

		// This child is placed at x -4.0 rather than 5.0, so its cubes use x -0.75 and 8.25 to
		// land on the same -4.75 and 4.25 as the other pairs.
		helmet.m_171599_("earpiece2_r1", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.75F, -1.5F, -1.0F, 0.5F, 1.5F, 3.75F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(8.25F, -1.5F, -1.0F, 0.5F, 1.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.5F, 1.75F, 0.7418F, 0.0F, 0.0F));

		// Both side bands are turned a quarter turn (1.5708 radians) around y so an 8.25-long
		// strip runs front to back. They are placed at x 3.25 and -5.0 to sit on opposite sides of
		// the head.
		helmet.m_171599_("side2_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.25F, -2.5F, 0.75F, 8.25F, 2.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -6.25F, 2.75F, 0.0F, 1.5708F, 0.0F));

		helmet.m_171599_("side1_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.25F, -2.5F, 0.75F, 8.25F, 2.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.25F, 2.75F, 0.0F, 1.5708F, 0.0F));

		// The mesh is given the same 64 by 64 dimensions as the chest model; the offset pairs used
		// above, up to (34, 27), lie inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so head yaw and pitch passed in here do not turn the helmet.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
