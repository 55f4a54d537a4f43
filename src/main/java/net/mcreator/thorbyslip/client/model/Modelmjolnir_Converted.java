/*
 * Defines the hammer mesh that MjolnirprojectileRenderer draws. createBodyLayer builds a root with
 * no cubes of its own plus two child cubes, and m_7695_ draws only that root, which carries both
 * children with it. m_6973_ is empty, so the hammer's shape and angle come only from this layer
 * and the renderer's pose stack.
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

/**
 * One root part, mjolnir, holding the handle and the head; laid flat like the Storm Breaker model.
 */
public class Modelmjolnir_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thor_by_slip", "modelmjolnir_converted"), "main");
	public final ModelPart mjolnir;

	public Modelmjolnir_Converted(ModelPart root) {
		this.mjolnir = root.m_171324_("mjolnir");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root's pose sets a pivot at y 16 and a 1.5708 radian quarter turn; the handle and
		// head inherit both the offset and the turn.
		PartDefinition mjolnir = partdefinition.m_171599_("mjolnir", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Handle from y -6 to 6, head 5 x 5 x 8 on top of it. UVs fit a 32 x 32 texture.
		mjolnir.m_171599_("handle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head spans y -11 to -6, so it meets the handle's -6 end with no gap; its UVs start
		// at v 14, just below the handle's 2 + 12 = 14 pixel tall strip.
		mjolnir.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -11.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty body, so the hammer gets no per-frame movement from the model itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root is enough, because the handle and head are its children.
		mjolnir.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
