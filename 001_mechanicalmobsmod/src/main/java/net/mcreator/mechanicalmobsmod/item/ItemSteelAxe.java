/*
 * Registers a steel axe item with the mod's element system and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item from a new tool material. Forge then
 * fills the block field through the object holder, and registerModels reads that field to attach
 * the model.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ItemSteelAxe extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Forge injects the item registered as mechanical_mobs_mod:steel_axe here after registration;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_axe")
	public static final Item block = null;
	public ItemSteelAxe(ElementsMechanicalMobsModMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Each call registers a new tool material named "STEEL_AXE", so the supplier must run only
		// once.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("STEEL_AXE", 2, 100, 3f, 0f, 2), 1f, -3f) {
			{
				// Set in an instance initializer, so it runs after the axe constructor and
				// replaces the value that constructor stored in this field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "axe"; the level 2 stored as its value is
				// never read.
				HashMap ret = new HashMap();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steel_axe").setRegistryName("steel_axe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_axe", "inventory"));
	}
}
