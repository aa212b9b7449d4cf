/*
 * Declares a mod element whose procedure accepts a dependency map but never reads it, so calling
 * it has no effect.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureLevel6DiscItemInInventoryTick extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureLevel6DiscItemInInventoryTick(ElementsMechanicalMobsModMod instance) {
		super(instance, 208);
	}

	/**
	 * Accepts any map, even an empty one, and returns at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
