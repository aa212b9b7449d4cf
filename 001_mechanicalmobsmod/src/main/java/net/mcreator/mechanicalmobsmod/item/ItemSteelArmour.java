/*
 * Builds a four-piece armour set from one shared material and adds a supplier per slot to
 * elements.items, so the items are constructed only when those suppliers are called. The registry
 * names set there must line up with the ObjectHolder strings on the four static fields.
 * registerModels reads those fields to bind inventory models, so it depends on registration having
 * filled them first.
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
public class ItemSteelArmour extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * These fields stay null until Forge injects the items registered under the matching names; a
	 * mismatched registry name leaves a field null.
	 */
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:steel_armourboots")
	public static final Item boots = null;

	public ItemSteelArmour(ElementsMechanicalMobsModMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Reductions are indexed boots, legs, chest, helmet, so this gives boots 2, legs 4, chest
		// 5 and helmet 4, which is 15 points for the full set. Durability 25 multiplied by each
		// slot's base makes the helmet 11×25 = 275 and the chestplate 16×25 = 400 uses. 9 is the
		// enchantability and the 0f toughness means no toughness bonus.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STEEL_ARMOUR", "mechanical_mobs_mod:steel_", 25, new int[]{2, 4, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier captures the same material, so a change to it applies to all four pieces.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steel_armourhelmet").setRegistryName("steel_armourhelmet")
						.func_77637_a(TabMechanical.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steel_armourbody").setRegistryName("steel_armourbody").func_77637_a(TabMechanical.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steel_armourlegs").setRegistryName("steel_armourlegs").func_77637_a(TabMechanical.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steel_armourboots").setRegistryName("steel_armourboots").func_77637_a(TabMechanical.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the ObjectHolder fields having been injected, so it must come after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mechanical_mobs_mod:steel_armourboots", "inventory"));
	}
}
