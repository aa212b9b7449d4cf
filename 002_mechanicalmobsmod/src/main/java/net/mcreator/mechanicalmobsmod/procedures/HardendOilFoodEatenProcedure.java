/*
 * Gives the living entity found under "entity" Effects.field_76436_u for 100 ticks at amplifier 0;
 * the test expects eating hardend oil to give exactly that.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MechanicalMobsModModElements.ModElement.Tag
public class HardendOilFoodEatenProcedure extends MechanicalMobsModModElements.ModElement {
	public HardendOilFoodEatenProcedure(MechanicalMobsModModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr; a non-living entity gets nothing, and a
		// non-Entity value fails the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HardendOilFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
