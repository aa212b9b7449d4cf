/*
 * Builds a four-piece armour set from one shared armour material and hands it to the mod's element
 * system. initElements creates the material once and adds one supplier per slot to elements.items,
 * so each ItemArmor is constructed only when its supplier is called. The registry names set there
 * must match the ObjectHolder strings on the four static fields, which Forge fills in after
 * registration. registerModels then reads those fields to bind each item to its inventory model,
 * so it has to run after the items are registered.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ItemMechMetalArmour extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the item registered under this name. The
	 * mod namespace plus the registry name set in initElements must equal the string, or the field
	 * is left null.
	 */
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_metal_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_metal_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_metal_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mech_metal_armourboots")
	public static final Item boots = null;

	public ItemMechMetalArmour(ElementsMechanicalMobsModMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with boots first, so boots get 2, legs 7, chest 8
		// and helmet 3, which is 20 armour points for the full set. Durability 25 is multiplied by
		// each slot's base value, giving the helmet 11×25 = 275 uses and the chestplate 16×25 =
		// 400. 9 is the enchantability and the trailing 0f is the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MECH_METAL_ARMOUR", "mechanical_mobs_mod:mechmetal__", 25, new int[]{2, 7, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material instance, so editing its numbers changes
		// every piece at once.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mech_metal_armourhelmet")
				.setRegistryName("mech_metal_armourhelmet").func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mech_metal_armourbody").setRegistryName("mech_metal_armourbody")
				.func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mech_metal_armourlegs").setRegistryName("mech_metal_armourlegs")
				.func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mech_metal_armourboots").setRegistryName("mech_metal_armourboots")
				.func_77637_a(TabMechanical.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected fields, so it relies on item registration having finished. Only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_metal_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_metal_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_metal_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mechanical_mobs_mod:mech_metal_armourboots", "inventory"));
	}
}
