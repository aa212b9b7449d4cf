// Stand-in for Minecraft 1.15.2 (not the real game): an attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
