/*
 * Registers an element whose executeProcedure ignores its dependencies map and does nothing, so a
 * caller can pass any map, null included, with no effect.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;

@MechanicalMobsModModElements.ModElement.Tag
public class CorruptedWrenchItemIsCraftedsmeltedProcedure extends MechanicalMobsModModElements.ModElement {
	public CorruptedWrenchItemIsCraftedsmeltedProcedure(MechanicalMobsModModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
