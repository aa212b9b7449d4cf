// Stand-in for Minecraft 1.12.2 (not the real game): a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		effectOnly = effectOnlyIn;
	}
}
