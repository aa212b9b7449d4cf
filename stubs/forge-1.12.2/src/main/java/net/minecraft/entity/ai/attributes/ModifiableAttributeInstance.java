// Stand-in for Minecraft 1.12.2 (not the real game): an entity's value of one attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		genericAttribute = genericAttributeIn;
		baseValue = genericAttributeIn.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unclamped here; the game clamps to the range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
