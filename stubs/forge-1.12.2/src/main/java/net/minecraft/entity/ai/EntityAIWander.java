// Stand-in for Minecraft 1.12.2 (not the real game): a wandering task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
	}
}
