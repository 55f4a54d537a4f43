// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;
	public HumanoidModel(ModelPart r) {
		f_102808_ = r.m_171324_("head");
		f_102809_ = r.m_171324_("hat");
		f_102810_ = r.m_171324_("body");
		f_102811_ = r.m_171324_("right_arm");
		f_102812_ = r.m_171324_("left_arm");
		f_102813_ = r.m_171324_("right_leg");
		f_102814_ = r.m_171324_("left_leg");
	}
	/**
	 * Poses nothing; Minecraft's sets head and limb rotations from these values.
	 */
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart m : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			m.m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
