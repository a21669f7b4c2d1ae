// Stand-in for Minecraft 1.20.1 (host): one attribute of one entity (modifiers are not rebuilt).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
