/*
 * Defines and draws an uncaped chest-armor model on a 64 by 64 texture, made of a torso shell
 * named chest with two side belt strips and two shoulder pieces pivoted at x 5 and x -5. The
 * constructor fetches the three top-level parts from the baked root by the names given in
 * createBodyLayer, so both lists must agree. There is no animation, and rendering draws the three
 * parts with the caller's pose, light, overlay and colour.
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

public class Modelmightythorchest<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace thor_by_slip, path modelmightythorchest and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmightythorchest"), "main");
	public final ModelPart chest;
	public final ModelPart armpartl;
	public final ModelPart armpartlr;

	public Modelmightythorchest(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.armpartl = root.m_171324_("armpartl");
		this.armpartlr = root.m_171324_("armpartlr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hollow torso 8.5 wide and 4.5 deep, with 0.25-thick front and back panels at z -2.25 and
		// 2.0 and side walls at x -4.25 and 4.0. It has a flat top at y 0, a bottom at y 12, a
		// belt band front and back over y 6.75 to 9.5, and four small squares on the front at z
		// -2.5.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(56, 19).m_171488_(-4.25F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(4.0F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-4.25F, 0.0F, -2.25F, 8.5F, 0.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(-4.25F, 12.0F, -2.25F, 8.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(-4.25F, 6.75F, -2.5F, 8.5F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(11, 24).m_171488_(-4.25F, 6.75F, 2.25F, 8.5F, 2.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 17).m_171488_(-2.75F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(0.75F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(1.0F, 1.0F, -2.5F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(25, 18).m_171488_(-3.5F, 1.0F, -2.5F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn of -1.5708 rad about y runs this 5-long strip front to back. Its y of -2
		// to 0.75 about the pivot at 8.75 covers 6.75 to 9.5, level with the belt bands.
		chest.m_171599_("belt4_r1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(-4.0F, -2.0F, 0.75F, 5.0F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 8.75F, 1.5F, 0.0F, -1.5708F, 0.0F));

		chest.m_171599_("belt3_r1", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-4.0F, -2.0F, 0.75F, 5.0F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 8.75F, 1.5F, 0.0F, -1.5708F, 0.0F));

		// Shoulder piece at (5, 2, 0). Its 6-tall walls span local y -2 to 4, which is model y 0
		// to 6 after the pivot, under a 4.5 square cap 0.25 thick at -2.25.
		PartDefinition armpartl = partdefinition.m_171599_("armpartl", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(3.0F, -2.0F, -2.25F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two remaining walls reuse one 0.25 by 6 by 4.25 box, turned a quarter about y and
		// pivoted at z 3.0 and z -1.25.
		armpartl.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side3_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		// Mirror of armpartl at (-5, 2, 0), with its walls and cap shifted to x -3.25 to 1.25 so
		// it extends on the negative side.
		PartDefinition armpartlr = partdefinition.m_171599_("armpartlr", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(1.0F, -2.0F, -2.25F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armpartlr.m_171599_("side4_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r1", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the parts keep their default pose
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call also draws the part's children, such as the belt strips under chest.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartlr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
