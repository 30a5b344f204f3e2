// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

/**
 * Nothing here adds modifiers, so the value is the base value.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
