/*
 * Registers a steel shovel item built on ItemSpade and binds its inventory model on the client.
 * The item is built lazily by the supplier added in initElements. The STEEL_SHOVEL material it
 * creates is a separate enum entry from the axe and pickaxe materials, even though the numbers
 * match. registerModels depends on the object holder having filled block.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ItemSteelShovel extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Filled by Forge from the registry name mechanical_mobs_mod:steel_shovel; null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_shovel")
	public static final Item block = null;
	public ItemSteelShovel(ElementsMechanicalMobsModMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// An ItemSpade with tool class "spade". It has the same stats as the axe and pickaxe
		// materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEEL_SHOVEL", 2, 100, 3f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so this -3.0f replaces whatever that
				// constructor assigned to the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				// Only "spade" is reported for this item.
				return ret.keySet();
			}
		}.func_77655_b("steel_shovel").setRegistryName("steel_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_shovel", "inventory"));
	}
}
