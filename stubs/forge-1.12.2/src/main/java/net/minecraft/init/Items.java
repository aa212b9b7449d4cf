// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items the mod names (cooked beef, slime ball).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151083_be = get("cooked_beef"), field_151123_aH = get("slime_ball");

	private static Item get(String name) {
		return Item.REGISTRY.func_82594_a(new ResourceLocation(name));
	}
}
