package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's IAttributeInstance: an attribute's value on one entity, without modifiers.
public class IAttributeInstance {
	/**
	 * Starts at 0, not at the attribute's default as in Minecraft.
	 */
	private double value;

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		return value;
	}
}
