// Stand-in for Minecraft 1.12.2 (not the real game): an arrow, placed at its shooter's eyes and shot along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity shootingEntity;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		shootingEntity = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The unit heading, spread by the arrow's random as far as the inaccuracy says, times the speed.
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motionX = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		motionY = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		motionZ = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
	}
}
