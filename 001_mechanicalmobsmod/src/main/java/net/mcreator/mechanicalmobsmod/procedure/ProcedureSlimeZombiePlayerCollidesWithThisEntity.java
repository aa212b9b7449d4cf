package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureSlimeZombiePlayerCollidesWithThisEntity extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureSlimeZombiePlayerCollidesWithThisEntity(ElementsMechanicalMobsModMod instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeZombiePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
