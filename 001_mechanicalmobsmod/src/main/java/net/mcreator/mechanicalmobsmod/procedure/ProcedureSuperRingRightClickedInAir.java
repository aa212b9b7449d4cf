/*
 * Grants a long list of potion effects to the entity that used the ring. executeProcedure reads
 * the entity from the dependencies map. For a living entity, it passes eleven PotionEffect objects
 * to it in order; a non-living entity gets nothing.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureSuperRingRightClickedInAir extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureSuperRingRightClickedInAir(ElementsMechanicalMobsModMod instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and stops before any effect is
		// built.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperRingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 99999 ticks, about 83 minutes at 20 ticks per second; amplifier 4
		// means level 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 99999, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 99999, 1));
		// Amplifier 50 gives level 51, and the amplifier 99 below gives level 100.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 50));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 99999, 99));
		// field_76424_c is passed three times (amplifiers 4, 1, 1) and field_76429_m twice (3, 3);
		// the outcome depends on how the entity merges an effect it already has.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 1));
	}
}
