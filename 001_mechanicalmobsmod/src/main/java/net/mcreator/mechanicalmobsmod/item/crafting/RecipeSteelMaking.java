/*
 * Adds a furnace recipe during initialization: one BlockSteelOreBlock smelts into one ItemSteel
 * and yields 1 experience. The recipe is added once per init event, and both items are read from
 * their object-holder fields.
 */
package net.mcreator.mechanicalmobsmod.item.crafting;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.block.BlockSteelOreBlock;
import net.mcreator.mechanicalmobsmod.item.ItemSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class RecipeSteelMaking extends ElementsMechanicalMobsModMod.ModElement {
	public RecipeSteelMaking(ElementsMechanicalMobsModMod instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockSteelOreBlock.block, 1), new ItemStack(ItemSteel.block, 1), 1f);
	}
}
