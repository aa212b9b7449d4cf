// Stand-in for Minecraft 1.12.2 (not the real game): a kind of damage; the fixed sources the mod names.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public Entity func_76364_f() {
		return null;
	}
}
