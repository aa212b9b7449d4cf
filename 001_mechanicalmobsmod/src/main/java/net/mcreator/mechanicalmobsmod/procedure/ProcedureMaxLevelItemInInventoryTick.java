/*
 * Gives a living entity six potion effects each time the procedure runs, taking the entity from
 * the dependency map under the key "entity". Each effect is short, so repeated calls keep renewing
 * them.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureMaxLevelItemInInventoryTick extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureMaxLevelItemInInventoryTick(ElementsMechanicalMobsModMod instance) {
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs an error and returns before any cast, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaxLevelItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 60 ticks, about 3 seconds at 20 ticks per second, with amplifier
		// 2, which the game shows as level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		// Every call has the same instanceof guard, so an entity that is not living gets none of
		// the six effects and raises no error.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 2));
	}
}
