// Stand-in for Minecraft 1.12.2 (not the real game): an attribute with a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	public final String unlocalizedName;
	private final double defaultValue;

	public RangedAttribute(String unlocalizedName, double defaultValue) {
		this.unlocalizedName = unlocalizedName;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
