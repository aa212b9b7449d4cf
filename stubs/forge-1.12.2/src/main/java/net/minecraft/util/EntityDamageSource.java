// Stand-in for Minecraft 1.12.2 (not the real game): damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity damageSourceEntity;

	public EntityDamageSource(String damageTypeIn, Entity damageSourceEntityIn) {
		super(damageTypeIn);
		damageSourceEntity = damageSourceEntityIn;
	}

	public Entity func_76364_f() {
		return damageSourceEntity;
	}
}
