package net.mcreator.mechanicalmobsmod.block;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class BlockMechanicalBlock extends ElementsMechanicalMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_block")
	public static final Block block = null;

	public BlockMechanicalBlock(ElementsMechanicalMobsModMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("mechanical_block").func_149647_a(TabMechanical.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
