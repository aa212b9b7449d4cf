/*
 * Adds a furnace recipe during initialization that turns one BlockMechanicalBlock into one
 * ItemMechMetal with 1 experience. The input stack is built from the block's static field, so
 * smelting matches that block's item form.
 */
package net.mcreator.mechanicalmobsmod.item.crafting;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.block.BlockMechanicalBlock;
import net.mcreator.mechanicalmobsmod.item.ItemMechMetal;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class RecipeMechMetalMake extends ElementsMechanicalMobsModMod.ModElement {
	public RecipeMechMetalMake(ElementsMechanicalMobsModMod instance) {
		super(instance, 108);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockMechanicalBlock.block, 1), new ItemStack(ItemMechMetal.block, 1), 1f);
	}
}
