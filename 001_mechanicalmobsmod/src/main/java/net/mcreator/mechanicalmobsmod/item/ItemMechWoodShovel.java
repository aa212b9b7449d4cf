/*
 * Supplies a shovel item built on its own tool material to the mod's element list, and binds its
 * inventory model on the client. The item is created inside a supplier, and the ObjectHolder field
 * receives it after "mech_wood_shovel" has been registered.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemMechWoodShovel extends ElementsMechanicalMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_wood_shovel")
	public static final Item block = null;

	public ItemMechWoodShovel(ElementsMechanicalMobsModMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, only 100 uses, efficiency 4f, 0f extra damage and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MECH_WOOD_SHOVEL", 1, 100, 4f, 0f, 2)) {
			{
				// This runs after the ItemSpade constructor, so the value -3f replaces what that
				// constructor set.
				field_185065_c = -3f;
			}

			// Returns a one-element set holding "spade" whatever the stack is. The Integer in the
			// map never leaves this method.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("mech_wood_shovel").setRegistryName("mech_wood_shovel").func_77637_a(TabMechanical.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the block field having been injected by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_wood_shovel", "inventory"));
	}
}
