// Stand-in for Minecraft 1.12.2 (not the real game): a kind of damage; the fixed sources the mod names.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"),
			field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall");
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		damageType = damageTypeIn;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * The game also marks this source as a projectile; this stub has no such flag.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn);
	}

	public Entity func_76364_f() {
		return null;
	}
}
