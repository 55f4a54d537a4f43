/*
 * Builds and draws a static three-part model. The first part is a hollow 8×12×4.5 shell of thin
 * panels with small plates on the front and a tilted sheet at the back. The other two are open
 * frames pivoted 5 units on either side of x=0. The static createBodyLayer declares every part and
 * its offset on a 64×64 texture. Once that layout is baked and registered under LAYER_LOCATION,
 * the root is handed to the constructor, which takes the three top-level parts by the names used
 * in the layout. No animation is applied, and render draws chest, armpartlr and armpartl in that
 * order with the same light, overlay and colour values.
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

public class Modelavengersmcuthorchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelavengersmcuthorchest"), "main");
	public final ModelPart chest;
	public final ModelPart armpartlr;
	public final ModelPart armpartl;

	public Modelavengersmcuthorchest(ModelPart root) {
		// Each lookup uses a string from createBodyLayer. Nested children such as cape_r1 come
		// along with their parent and need no field of their own.
		this.chest = root.m_171324_("chest");
		this.armpartlr = root.m_171324_("armpartlr");
		this.armpartl = root.m_171324_("armpartl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Front and back panels 0.25 deep sit at z=-2.25 and z=2.0, side panels at x=-4.25 and
		// x=4.0, and caps at the top and bottom. The top cap has zero height, so it is a flat
		// sheet. The small 2×2 and 2.5×2.5 plates sit just in front of the shell at z=-2.5 or
		// -2.75. Six of them reuse texture offset (60, 27), so they all show the same patch of the
		// texture.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-4.25F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(25, -4).m_171488_(4.0F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.25F, -0.1F, -2.25F, 8.5F, 0.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-4.25F, 12.0F, -2.25F, 8.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-3.0F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(1.0F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(0.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-2.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(1.0F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-3.5F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-0.75F, 2.25F, -2.5F, 1.5F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-4.25F, -0.25F, -2.5F, 8.25F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The sheet is 12×23 and pivots at y=2, z=3.5, behind the back panel. It is tipped 0.2182
		// rad (about 12.5°) about x, so it hangs at an angle instead of lying flat against the
		// back.
		chest.m_171599_("cape_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 23.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.5F, 0.2182F, 0.0F, 0.0F));

		// This part pivots at x=-5, y=2, opposite armpartl at x=5. Its boxes form an open frame of
		// two side panels, a top cap and two lower flanges, each flange 5 deep.
		PartDefinition armpartlr = partdefinition.m_171599_("armpartlr", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(1.0F, -2.0F, -2.25F, 0.25F, 9.25F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(1.25F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-3.5F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every child of both side parts turns 1.5708 rad (90°) about y, so a box that is 0.25
		// thick in x becomes a panel that is thin in z. The z pivots decide which face each panel
		// closes: 3.25 or 3.0 for the back, -1.5 or -1.25 for the front.
		armpartlr.m_171599_("side6_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r2", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Only the placement of this part mirrors armpartlr about x=0. Its boxes and texture
		// offsets are written out separately rather than derived, so a change to one side does not
		// carry over to the other.
		PartDefinition armpartl = partdefinition.m_171599_("armpartl", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(3.0F, -2.0F, -2.25F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-1.5F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(3.25F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This child uses the same 90° y-turn as the children of armpartlr. Here the flanges pivot
		// at x=1.0 and the taller panels at x=0.75.
		armpartl.m_171599_("side7_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side6_r2", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side4_r2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side3_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));
		// All texture offsets above, including the reused ones, index into this 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty, so every part keeps its build-time pose whatever the entity's
	 * limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments. Nested children such as cape_r1
		// are drawn through their parent, so they need no call of their own.
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartlr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
