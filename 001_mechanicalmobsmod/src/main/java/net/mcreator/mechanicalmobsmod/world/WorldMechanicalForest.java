package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalForest;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMechanicalForest.block, 0,
				new ModelResourceLocation("mechanical_mobs_mod:mechanical_forest", "inventory"));
	}
}
