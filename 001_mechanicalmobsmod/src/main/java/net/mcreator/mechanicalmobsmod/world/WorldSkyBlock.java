package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemSkyBlock;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class WorldSkyBlock extends ElementsMechanicalMobsModMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldSkyBlock(ElementsMechanicalMobsModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal("sky_block_portal"));
		elements.items.add(() -> new ItemSkyBlock().setRegistryName("sky_block").func_77655_b("sky_block"));
	}
}
