// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
