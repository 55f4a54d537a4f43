/*
 * Builds and draws a chest-armor model with three separately posed root parts: a boxy torso shell
 * that carries a tilted cape, and two shoulder pieces placed 5 units to either side of centre.
 * createBodyLayer describes the whole geometry as a LayerDefinition. The constructor expects a
 * root ModelPart holding children under the same three names, so the names in both places must
 * stay in step. The pose hook is left empty, so nothing in this class moves the parts, and m_7695_
 * draws the three roots in turn with one shared light, overlay and colour.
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

public class Modelinfinity_war_thor_chest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "thor_by_slip", path "modelinfinity_war_thor_chest" and layer
	 * name "main"; every use of this model has to refer to the same triple.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelinfinity_war_thor_chest"), "main");
	public final ModelPart chest;
	public final ModelPart armpartlr;
	public final ModelPart armpartl;

	/**
	 * The strings looked up here must match the ones passed to m_171599_ in createBodyLayer. If a
	 * part is renamed in only one of the two places, the lookup no longer finds it.
	 */
	public Modelinfinity_war_thor_chest(ModelPart root) {
		this.chest = root.m_171324_("chest");
		this.armpartlr = root.m_171324_("armpartlr");
		this.armpartl = root.m_171324_("armpartl");
	}

	/**
	 * Every cube uses CubeDeformation(0.0F), so cubes are not grown or shrunk. The shapes come
	 * entirely from the literal coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso shell is a hollow box, and the numbers show how it closes up. The front slab
		// starts at z -2.25 and is 0.25 deep, so it ends at -2.0; the back slab runs from 2.0 to
		// 2.25. The side slabs run from x -4.25 to -4.0 and from 4.0 to 4.25, wrapping an 8-wide
		// interior. The later small cubes at z -2.5 and -2.75 sit just in front of the front slab
		// as raised details.
		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-4.25F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(4.0F, 0.0F, -2.25F, 0.25F, 12.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.25F, -0.1F, -2.25F, 8.5F, 0.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 8).m_171488_(-4.25F, 12.0F, -2.25F, 8.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-3.0F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(1.0F, 4.25F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(0.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(-2.5F, 7.75F, -2.5F, 2.0F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(60, 27).m_171488_(1.0F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(58, 27).m_171488_(-3.5F, -0.25F, -2.75F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-0.75F, 2.25F, -2.5F, 1.5F, 2.0F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(40, 39).m_171488_(-4.25F, -0.25F, -2.5F, 8.25F, 2.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cape is a child of chest, so it takes chest's pose plus its own. It is offset to (0,
		// 2, 3.5) behind the back slab and tilted 0.2182 radians (about 12.5 degrees) around x so
		// it hangs away from the body.
		chest.m_171599_("cape_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 23.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.5F, 0.2182F, 0.0F, 0.0F));

		// This shoulder piece sits at (-5, 2, 0) and armpartl sits at (5, 2, 0). Their cubes
		// mirror around each part's own origin: this side's wall spans x -3.25 to -3.0, and the
		// matching wall on armpartl spans 3.0 to 3.25.
		PartDefinition armpartlr = partdefinition.m_171599_("armpartlr", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 25).m_171488_(-3.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(1.0F, -2.0F, -2.25F, 0.25F, 9.25F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(1.25F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(-3.5F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The children below turn a thin panel a quarter turn (1.5708 radians, π/2) around y so it
		// faces along x. Their z offsets, such as 3.25 and -1.5 here, set which end of the
		// shoulder each panel closes.
		armpartlr.m_171599_("side6_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.0F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side4_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		armpartlr.m_171599_("side5_r2", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		// Mirror of armpartlr: a wall at x -1.25 to -1.0 matches armpartlr's 1.0 to 1.25, and the
		// flaps at -1.5 and 3.25 match its 1.25 and -3.5.
		PartDefinition armpartl = partdefinition.m_171599_("armpartl", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-1.25F, -2.0F, -2.0F, 0.25F, 9.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(3.0F, -2.0F, -2.25F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-1.25F, -2.25F, -2.25F, 4.5F, 0.25F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(54, 44).m_171488_(-1.5F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(3.25F, 2.75F, -2.5F, 0.25F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armpartl.m_171599_("side7_r1", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 3.25F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side6_r2", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(0.75F, 2.75F, -2.25F, 0.25F, 4.75F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side4_r2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		armpartl.m_171599_("side3_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.75F, -2.0F, -2.0F, 0.25F, 9.5F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		// The two 64 values are dimensions given with the mesh. The offset pairs passed to
		// m_171514_, for example (60, 27), fall inside them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty on purpose for this model: limb swing, head yaw and the other inputs are
	 * ignored, and the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn here. Children such as cape_r1 and the side panels are
	 * reached only through their parent, so a new child needs no extra call, while a new root part
	 * does.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartlr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armpartl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
