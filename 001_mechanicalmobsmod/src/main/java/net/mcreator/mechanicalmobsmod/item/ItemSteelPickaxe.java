/*
 * Registers a steel pickaxe item and binds its inventory model on the client. initElements queues
 * a supplier that creates a STEEL_PICKAXE material with harvest level 2, 100 uses, efficiency 3,
 * no extra damage and enchantability 2, then registers the pickaxe as steel_pickaxe.
 * registerModels later reads the injected block field.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemSteelPickaxe extends ElementsMechanicalMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_pickaxe")
	public static final Item block = null;
	public ItemSteelPickaxe(ElementsMechanicalMobsModMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each run of this supplier adds another material entry named STEEL_PICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_PICKAXE", 2, 100, 3f, 0f, 2)) {
			{
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key matters: the key set is returned, so the stored 2 is never read
				// back.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steel_pickaxe").setRegistryName("steel_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_pickaxe", "inventory"));
	}
}
