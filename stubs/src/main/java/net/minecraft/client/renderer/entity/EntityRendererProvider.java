// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		EntityModelSet models;
		public Context(EntityModelSet m) { models = m; }
		public ModelPart m_174023_(ModelLayerLocation l) { return models.m_171103_(l); }
	}
}
