/*
 * Gives the living entity found under "entity" Effects.field_76424_c for 200 ticks at amplifier 1;
 * the test expects eating candy to give exactly that.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MechanicalMobsModModElements.ModElement.Tag
public class CandyFoodEatenProcedure extends MechanicalMobsModModElements.ModElement {
	public CandyFoodEatenProcedure(MechanicalMobsModModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr; a non-living entity gets nothing, and a
		// non-Entity value fails the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
