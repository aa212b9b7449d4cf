// Stand-in for Minecraft 1.15.2 (not the real game): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76426_n = new Effect(); // fire resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76436_u = new Effect(); // poison
	public static final Effect field_180152_w = new Effect(); // health boost
	public static final Effect field_76443_y = new Effect(); // saturation
	public static final Effect field_205136_C = new Effect(); // slow falling
	public static final Effect field_206827_D = new Effect(); // conduit power
}
