/*
 * Adds one furnace recipe when the mod initializes: a single ItemOil smelts into a single
 * ItemHardendOil and awards 1 experience. Both items come from object-holder fields, which Forge
 * has filled by the init phase.
 */
package net.mcreator.mechanicalmobsmod.item.crafting;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemHardendOil;
import net.mcreator.mechanicalmobsmod.item.ItemOil;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class RecipeHardoilmke extends ElementsMechanicalMobsModMod.ModElement {
	public RecipeHardoilmke(ElementsMechanicalMobsModMod instance) {
		super(instance, 56);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemOil.block, 1), new ItemStack(ItemHardendOil.block, 1), 1f);
	}
}
