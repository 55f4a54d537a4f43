/*
 * Defines and draws a caped chest-armor model: createBodyLayer builds a mesh with three top-level
 * parts on a 64 by 64 texture. These are a torso shell named chest, which carries a tilted cape
 * and two side belt strips, and two shoulder pieces pivoted at x 5 and x -5. The constructor
 * fetches those parts from the baked root by the same names, so the strings in both places must
 * agree. There is no animation, and rendering draws the three parts with the caller's pose, light,
 * overlay and colour.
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

public class Modelmighty_thor_chest_caped<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmighty_thor_chest_caped"), "main");
	public final ModelPart chest;
	public final ModelPart armpartl;
	public final ModelPart armpartlr;

	/**
	 * The root must hold children named chest, armpartl and armpartlr, as registered in
	 * createBodyLayer.
	 */
	public Modelmighty_thor_chest_caped(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.armpartl = root.m_171324_("armpartl");
		this.armpartlr = root.m_171324_("armpartlr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hollow torso shell 8.5 wide, 12 tall and 4.5 deep, built from 0.25-thick walls. It has a
		// belt band front and back over y 6.75 to 9.5 and four small squares standing 0.25 proud
		// of the front at z -2.5.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-4.25F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(4.0F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.25F, 0.0F, -2.25F, 8.5F, 0.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(-4.25F, 12.0F, -2.25F, 8.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-4.25F, 6.75F, -2.5F, 8.5F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 24).m_171488_(-4.25F, 6.75F, 2.25F, 8.5F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(-2.75F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(0.75F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(1.0F, 1.0F, -2.5F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-3.5F, 1.0F, -2.5F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cape 12 wide and 23 tall, pivoted at (0, 2, 3.5) and tilted 0.2182 rad, about 12.5
		// degrees, about x. From offset (0, 40) its UV block runs 2*(12+0.5) = 25 across and
		// 0.5+23 = 23.5 down, ending at 63.5, inside the 64-high texture.
		chest.m_171599_("cape_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 23.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.5F, 0.2182F, 0.0F, 0.0F));

		// A yaw of -1.5708 rad, a quarter turn, runs this 5-long strip front to back. Its y of -2
		// to 0.75 about the pivot at 8.75 gives 6.75 to 9.5, level with the front and back belt
		// bands.
		chest.m_171599_("belt4_r1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-4.0F, -2.0F, 0.75F, 5.0F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 8.75F, 1.5F, 0.0F, -1.5708F, 0.0F));

		chest.m_171599_("belt3_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-4.0F, -2.0F, 0.75F, 5.0F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 8.75F, 1.5F, 0.0F, -1.5708F, 0.0F));

		// Shoulder piece at (5, 2, 0). Its 6-tall walls span local y -2 to 4, which is model y 0
		// to 6 once the pivot's y of 2 is added, under a 4.5 square cap at -2.25.
		PartDefinition armpartl = partdefinition.m_171599_("armpartl", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(3.0F, -2.0F, -2.25F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armpartl.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side3_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		// Mirror of armpartl at (-5, 2, 0), with its walls and cap shifted to x -3.25 to 1.25 so
		// it reaches outward on the negative side.
		PartDefinition armpartlr = partdefinition.m_171599_("armpartlr", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(1.0F, -2.0F, -2.25F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armpartlr.m_171599_("side4_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		// Declares the 64 by 64 texture size that the offsets above are laid out in; UVs are
		// scaled by it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as the cape are drawn along with chest, so these three calls cover the
		// whole mesh.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartlr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
