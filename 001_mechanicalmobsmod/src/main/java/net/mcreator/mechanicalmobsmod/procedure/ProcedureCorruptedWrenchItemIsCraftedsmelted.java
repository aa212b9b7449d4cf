/*
 * A procedure element whose executeProcedure does nothing. The dependencies map is never read, so
 * its contents, even a null map, are ignored.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureCorruptedWrenchItemIsCraftedsmelted extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureCorruptedWrenchItemIsCraftedsmelted(ElementsMechanicalMobsModMod instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
