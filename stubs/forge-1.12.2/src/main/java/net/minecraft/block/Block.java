// Stand-in for Minecraft 1.12.2 (not the real game): a block, and the block registry with the vanilla blocks the
// mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	static {
		// The stub registry holds only these four blocks, while the game registers every vanilla
		// block, each with a numeric id as well.
		register("air", Material.field_151579_a);
		register("stone", Material.field_151576_e);
		register("grass", Material.field_151577_b);
		register("dirt", Material.field_151578_c);
	}
	public final Material blockMaterial;
	public CreativeTabs displayOnCreativeTab;
	private final IBlockState defaultState = () -> this;

	public Block(Material materialIn) {
		blockMaterial = materialIn;
	}

	private static void register(String name, Material material) {
		REGISTRY.register(new Block(material).setRegistryName(new ResourceLocation(name)));
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}
}
