// Stand-in for Minecraft 1.12.2 (not the real game): the potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"), field_76422_e = new Potion("haste"),
			field_76420_g = new Potion("strength"), field_76430_j = new Potion("jump_boost"), field_76428_l = new Potion("regeneration"),
			field_76429_m = new Potion("resistance"), field_76426_n = new Potion("fire_resistance"), field_76427_o = new Potion("water_breathing"),
			field_180152_w = new Potion("health_boost");
}
