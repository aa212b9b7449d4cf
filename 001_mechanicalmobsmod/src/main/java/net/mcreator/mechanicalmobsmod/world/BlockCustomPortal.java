package net.mcreator.mechanicalmobsmod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCustomPortal extends Block {
	public BlockCustomPortal(String name) {
		super(Material.field_151567_E);
		setRegistryName(name);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
