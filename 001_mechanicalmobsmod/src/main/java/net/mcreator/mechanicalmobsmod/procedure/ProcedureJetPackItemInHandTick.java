/*
 * Holds a procedure entry point that performs no action; executeProcedure accepts a dependencies
 * map but never reads or changes it.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureJetPackItemInHandTick extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureJetPackItemInHandTick(ElementsMechanicalMobsModMod instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
