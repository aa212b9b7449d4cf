// Stand-in for Minecraft 1.12.2 (not the real game): the name of a model and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		// Unlike the game, an empty variant is not made normal and case is kept.
		super(location);
		variant = variantIn;
	}
}
