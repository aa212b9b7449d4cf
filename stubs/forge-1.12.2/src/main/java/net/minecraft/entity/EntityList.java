// Stand-in for Minecraft 1.12.2 (not the real game): the spawn egg colours of an entity.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation spawnedID;
		public final int primaryColor, secondaryColor;

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			spawnedID = idIn;
			primaryColor = primaryColorIn;
			secondaryColor = secondaryColorIn;
		}
	}
}
