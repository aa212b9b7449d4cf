/*
 * Gives the living entity under "entity" a fresh Effects.field_76429_m for 60 ticks at amplifier 0
 * on each call; the test sees it after one inventory tick with the slime body piece worn.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MechanicalMobsModModElements.ModElement.Tag
public class SlimeBodyTickEventProcedure extends MechanicalMobsModModElements.ModElement {
	public SlimeBodyTickEventProcedure(MechanicalMobsModModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SlimeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
