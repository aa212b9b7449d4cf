// Stand-in for Minecraft 1.12.2 (not the real game): damage dealt by one entity (an arrow, a potion) for another (its shooter, thrower).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	public final Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn, source);
		indirectEntity = indirectEntityIn;
	}
}
