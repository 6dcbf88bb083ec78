// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() { return baseValue; }
}
