// Stand-in for Minecraft 1.15.2 (not the real game): a player's hunger.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5;

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.food;
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.value, 20);
			foodSaturationLevel = Math.min(foodSaturationLevel + food.value * food.saturation * 2, foodLevel);
		}
	}
}
