/*
 * Client-side armour model: createBodyLayer builds a mesh baked against a 64 by 64 texture with
 * four top-level parts, a chest piece carrying a tilted cape child, two arm pieces each carrying
 * four rotated side plates, and bb_main. The constructor looks those four parts up by name in the
 * baked root. m_6973_ changes no pose, and m_7695_ draws the four parts in turn with the given
 * light, overlay and colour, so the shape drawn is the one fixed in createBodyLayer.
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

public class ModelAvengers_Mcu_thor_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the thor_by_slip namespace, the model name and the main
	 * variant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "model_avengers_mcu_thor_chest"), "main");
	public final ModelPart chest;
	public final ModelPart armpartlr;
	public final ModelPart armpartl;
	public final ModelPart bb_main;

	/**
	 * Each name given to m_171324_ must be one of the top-level names added in createBodyLayer;
	 * children such as cape_r1 are reached through their parents and are not fetched here.
	 */
	public ModelAvengers_Mcu_thor_chest(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.armpartlr = root.m_171324_("armpartlr");
		this.armpartl = root.m_171324_("armpartl");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The chest cubes are given in the chest part's own coordinates around its pivot at 0, 0,
		// 0; five of them reuse the texture offset pair 60, 27.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F,
				new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-4.25F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(25, -4).m_171488_(4.0F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.25F, -0.1F, -2.25F, 8.5F, 0.0F, 4.5F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-4.25F, 12.0F, -2.25F, 8.5F, 0.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(-3.0F, 4.25F, -2.5F, 2.0F, 2.0F,
						0.25F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(1.0F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(0.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(60, 27)
				.m_171488_(-2.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(60, 27).m_171488_(1.0F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(60, 27)
				.m_171488_(-3.5F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(41, 39).m_171488_(-0.75F, 2.25F, -2.5F, 1.5F, 2.0F, 0.25F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(-4.25F, -0.25F, -2.5F,
						8.25F, 2.75F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cape_r1 is a child of chest, so it is posed relative to chest and drawn with it; its
		// offset is 0, 2, 3.5 and its tilt is 0.2182, about 12.5 degrees read as radians.
		chest.m_171599_("cape_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 23.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 3.5F, 0.2182F, 0.0F, 0.0F));
		// armpartlr is pivoted at -5, 2, 0 and armpartl at 5, 2, 0, mirrored across x, though
		// their cube lists differ.
		PartDefinition armpartlr = partdefinition.m_171599_("armpartlr", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F)).m_171514_(26, 42)
				.m_171488_(1.0F, -2.0F, -2.25F, 0.25F, 9.25F, 4.25F, new CubeDeformation(0.0F)).m_171514_(54, 44).m_171488_(1.25F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(-3.5F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Each side plate child is turned by 1.5708, which is π/2, a quarter turn; the four
		// children use two box shapes and differ in their z offsets 3.25, -1.5, -1.25 and 3.0.
		armpartlr.m_171599_("side6_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));
		armpartlr.m_171599_("side5_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));
		armpartlr.m_171599_("side4_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));
		armpartlr.m_171599_("side5_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition armpartl = partdefinition.m_171599_("armpartl", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(3.0F, -2.0F, -2.25F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Same pattern as armpartlr's side plates, but offset at x 1.0 or 0.75 instead of -1.25.
		armpartl.m_171599_("side7_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));
		armpartl.m_171599_("side6_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));
		armpartl.m_171599_("side4_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		armpartl.m_171599_("side3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));
		// bb_main sits at y 24, so boxes starting at y -19.25 begin at 24 - 19.25 = 4.75 in the
		// root's space.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(3.5F, -19.25F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 45).m_171488_(8.25F, -19.25F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Bakes the mesh against a 64 by 64 texture; a texture of other dimensions would be
		// sampled at the wrong places.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: nothing here ties part rotations to the entity's movement or head, so the parts
	 * keep their built poses unless other code changes these public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here; cape_r1 and the side plates are drawn as
		// their parents' children, and every call gets the same light, overlay and colour.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartlr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
