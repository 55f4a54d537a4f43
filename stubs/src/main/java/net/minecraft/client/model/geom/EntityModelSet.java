// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Static here; Minecraft's is per instance.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation l) {
		LayerDefinition d = ROOTS.get(l);
		if (d == null) throw new IllegalArgumentException("No model for layer " + l);
		return d.m_171564_();
	}
}
