// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod names (air, stone, grass, dirt).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air"), field_150348_b = get("stone"), field_150349_c = get("grass"), field_150346_d = get("dirt");

	private static Block get(String name) {
		return Block.REGISTRY.func_82594_a(new ResourceLocation(name));
	}
}
