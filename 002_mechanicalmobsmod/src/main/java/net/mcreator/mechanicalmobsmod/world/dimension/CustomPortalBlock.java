package net.mcreator.mechanicalmobsmod.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension; each dimension registers its own.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock(String registryName) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
	}

	/**
	 * Writes this block's func_176223_P state at pos without looking at what is already there.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
