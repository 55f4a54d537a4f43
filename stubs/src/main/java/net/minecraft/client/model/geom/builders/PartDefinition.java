// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	List<ModelPart.Cube> cubes;
	PartPose pose;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<ModelPart.Cube> c, PartPose p) { cubes = c; pose = p; }
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) {
		PartDefinition d = new PartDefinition(b.cubes, p);
		children.put(n, d);
		return d;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, d) -> m.put(k, d.m_171583_(w, h)));
		// The pose is dropped; Minecraft's bake applies it to the part.
		return new ModelPart(List.copyOf(cubes), m);
	}
}
