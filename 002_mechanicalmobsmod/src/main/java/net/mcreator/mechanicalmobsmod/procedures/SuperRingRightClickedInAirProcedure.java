/*
 * Gives the entity stored under the key entity twelve effect instances, each lasting 99999 ticks,
 * with the amplifiers coded below. An entity that is not a LivingEntity gets none of them, since
 * every call is guarded by the same instanceof test.
 */
package net.mcreator.mechanicalmobsmod.procedures;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MechanicalMobsModModElements.ModElement.Tag
public class SuperRingRightClickedInAirProcedure extends MechanicalMobsModModElements.ModElement {
	public SuperRingRightClickedInAirProcedure(MechanicalMobsModModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a missing or null entry is handled: it logs to standard error and returns, while a
		// value that is not an Entity would throw ClassCastException at the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperRingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers count from zero, so 4 here means level V. At 20 ticks per second, 99999 ticks
		// is about 83 minutes.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 99999, 1));
		// Amplifier 50 means level 51.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 99999, 50));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999, 3));
		// Amplifier 99 means level 100.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 99999, 99));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 99999, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999, 1));
		// Byte.MAX_VALUE is the largest amplifier an effect keeps when saved; the amplifier + 1 food
		// that saturation gives each tick stays in range.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 99999, Byte.MAX_VALUE));
	}
}
