/*
 * Sets a living entity's health to the value of its func_110138_aP. In the test, a player with
 * max-health attribute 30 and health 5 ends at 30 once the ring sits in the selected slot.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MechanicalMobsModModElements.ModElement.Tag
public class RingOfLifeItemInHandTickProcedure extends MechanicalMobsModModElements.ModElement {
	public RingOfLifeItemInHandTickProcedure(MechanicalMobsModModElements instance) {
		super(instance, 159);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingOfLifeItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
