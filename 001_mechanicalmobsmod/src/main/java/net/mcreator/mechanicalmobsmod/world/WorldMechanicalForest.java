package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalForest;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class WorldMechanicalForest extends ElementsMechanicalMobsModMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldMechanicalForest(ElementsMechanicalMobsModMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal("mechanical_forest_portal"));
		elements.items.add(() -> new ItemMechanicalForest().setRegistryName("mechanical_forest").func_77655_b("mechanical_forest"));
	}
}
