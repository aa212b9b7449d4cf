package net.mcreator.mechanicalmobsmod.world;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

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

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMechanicalWorld.block, 0,
				new ModelResourceLocation("mechanical_mobs_mod:mechanical_world", "inventory"));
	}
}
