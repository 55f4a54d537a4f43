/*
 * Builds and draws a pair of boot models, one root part per leg, each with three children. The two
 * legs mirror each other across x. createBodyLayer defines the geometry, the constructor looks up
 * "rsuit" and "lsuit" by the same names, and m_7695_ draws the right part and then the left with
 * one shared light, overlay and colour. The pose hook is empty, so neither boot moves on its own.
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

public class Modelmighty_thor_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for the boots, under the same "thor_by_slip" namespace as the other armor models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmighty_thor_boots"), "main");
	public final ModelPart rsuit;
	public final ModelPart lsuit;

	/**
	 * Both names must match the m_171599_ names in createBodyLayer exactly.
	 */
	public Modelmighty_thor_boots(ModelPart root) {
		this.rsuit = root.m_171324_("rsuit");
		this.lsuit = root.m_171324_("lsuit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right boot is placed at (-1.9, 12, 0) and the left at (1.9, 12, 0). Its front and
		// back slabs start at y 7.25 and are 4.75 tall, reaching y 12.0, the lower part of each
		// leg. Cubes start at z -2.25 and 2.0, so they enclose 4 units of depth.
		PartDefinition rsuit = partdefinition.m_171599_("rsuit", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-2.1F, 7.25F, -2.25F, 4.0F, 4.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(10, 21).m_171488_(-1.85F, 7.25F, 2.0F, 3.75F, 4.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The side walls are turned -1.5708 radians (a quarter turn the other way) around y so
		// that a 0.25-thin plate faces along x. Their x offsets, 2.65 here and -1.1 below, put one
		// wall on each side of the leg.
		rsuit.m_171599_("side5_r1", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-1.75F, 0.75F, 0.75F, 4.0F, 4.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		// The sole is turned -1.5708 radians around x, laying a 4 by 4 plate flat under the boot.
		// It is placed at y 11.0 and z 2.75 so the rotated plate reaches across the boot's depth.
		rsuit.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(-2.0F, 0.75F, 0.75F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 11.0F, 2.75F, -1.5708F, 0.0F, 0.0F));

		rsuit.m_171599_("side1_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.75F, 0.75F, 0.75F, 4.25F, 4.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		// Same layout as rsuit, shifted to x 1.9. The back slab here is 4.0 wide starting at -1.9,
		// where rsuit's is 3.75 wide starting at -1.85.
		PartDefinition lsuit = partdefinition.m_171599_("lsuit", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.9F, 7.25F, -2.25F, 4.0F, 4.75F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.9F, 7.25F, 2.0F, 4.0F, 4.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		lsuit.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-1.75F, 0.75F, 0.75F, 4.0F, 4.5F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		lsuit.m_171599_("side3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.75F, 0.75F, 4.5F, 4.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 6.5F, -0.25F, 0.0F, -1.5708F, 0.0F));

		lsuit.m_171599_("bottom_r2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.0F, 0.75F, 0.75F, 4.0F, 4.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 11.0F, 2.75F, -1.5708F, 0.0F, 0.0F));

		// These dimensions are 32 by 32, half of what the chest and helmet models use; offsets
		// here go up to (23, 27).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The right part is drawn before the left, and their children are reached through them, so no
	 * child needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rsuit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lsuit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
