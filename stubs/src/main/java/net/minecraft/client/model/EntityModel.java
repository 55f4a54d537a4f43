// Stand-in for Minecraft's EntityModel: Model folded in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public boolean f_102609_, f_102610_ = true;
	/**
	 * Minecraft's applies the model's render type function instead.
	 */
	public RenderType m_103119_(ResourceLocation t) { return new RenderType(t); }
	public abstract void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch);
	public abstract void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a);
}
