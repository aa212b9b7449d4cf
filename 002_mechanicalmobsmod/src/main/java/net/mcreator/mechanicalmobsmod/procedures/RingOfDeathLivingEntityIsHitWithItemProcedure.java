/*
 * Calls func_174812_G on whatever entity is passed under "entity", living or not; the test expects
 * a target hit with the ring of death to end at 0 health.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;

@MechanicalMobsModModElements.ModElement.Tag
public class RingOfDeathLivingEntityIsHitWithItemProcedure extends MechanicalMobsModModElements.ModElement {
	public RingOfDeathLivingEntityIsHitWithItemProcedure(MechanicalMobsModModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a missing or null entry is guarded; a non-Entity value fails the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingOfDeathLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_174812_G();
	}
}
