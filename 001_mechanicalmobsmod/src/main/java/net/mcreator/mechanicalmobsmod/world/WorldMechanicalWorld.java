package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalWorld;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class WorldMechanicalWorld extends ElementsMechanicalMobsModMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldMechanicalWorld(ElementsMechanicalMobsModMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal("mechanical_world_portal"));
		elements.items.add(() -> new ItemMechanicalWorld().setRegistryName("mechanical_world").func_77655_b("mechanical_world"));
	}
}
