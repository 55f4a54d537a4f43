// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	double base;
	public AttributeInstance(double b) { base = b; }
	public void m_22100_(double b) { base = b; }
	/**
	 * Returns the base alone, while Minecraft also applies modifiers.
	 */
	public double m_22135_() { return base; }
}
