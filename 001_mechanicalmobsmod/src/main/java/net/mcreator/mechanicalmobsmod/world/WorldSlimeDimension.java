package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemSlimeDimension;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class WorldSlimeDimension extends ElementsMechanicalMobsModMod.ModElement {
	public static BlockCustomPortal portal;

	public WorldSlimeDimension(ElementsMechanicalMobsModMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal("slime_dimension_portal"));
		elements.items.add(() -> new ItemSlimeDimension().setRegistryName("slime_dimension").func_77655_b("slime_dimension"));
	}
}
