/*
 * Dispatches the command string summon lightning_bolt for the entity stored under the key entity.
 * It runs only when field_72995_K on the entity's field_70170_p is false and func_73046_m there
 * returns non-null; otherwise nothing happens.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;

@MechanicalMobsModModElements.ModElement.Tag
public class CorruptedWrenchLivingEntityIsHitWithToolProcedure extends MechanicalMobsModModElements.ModElement {
	public CorruptedWrenchLivingEntityIsHitWithToolProcedure(MechanicalMobsModModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns, and a value that is not an
		// Entity would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedWrenchLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"summon lightning_bolt");
	}
}
