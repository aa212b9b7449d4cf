/*
 * Adds a furnace recipe during initialization that smelts one ItemRubber into one ItemOil for 1
 * experience. Together with the hardened-oil recipe, rubber can be smelted into oil, and that oil
 * smelted again into hardened oil.
 */
package net.mcreator.mechanicalmobsmod.item.crafting;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemOil;
import net.mcreator.mechanicalmobsmod.item.ItemRubber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class RecipeOlmake extends ElementsMechanicalMobsModMod.ModElement {
	public RecipeOlmake(ElementsMechanicalMobsModMod instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRubber.block, 1), new ItemStack(ItemOil.block, 1), 1f);
	}
}
