/*
 * Supplies a pickaxe item built on its own tool material to the mod's element list, and binds its
 * inventory model on the client. The item is created inside a supplier, and the ObjectHolder field
 * below receives it once the registry name "mech_wood_picaxe" has been registered.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ItemMechWoodPicaxe extends ElementsMechanicalMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_wood_picaxe")
	public static final Item block = null;

	public ItemMechWoodPicaxe(ElementsMechanicalMobsModMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 575 uses, efficiency 4f, 0f extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MECH_WOOD_PICAXE", 1, 575, 4f, 0f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// overrides whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			// Reports "pickaxe" as the only tool class for every stack. The map value 1 is
			// discarded because only keySet() is returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mech_wood_picaxe").setRegistryName("mech_wood_picaxe").func_77637_a(TabMechanical.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field is read here, so models must be registered after the item has been
		// injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_wood_picaxe", "inventory"));
	}
}
