/*
 * Builds a four-piece armour set whose pieces share one material, and adds a lazily constructing
 * supplier per slot to elements.items. The registry names set in initElements must match the
 * ObjectHolder strings on the static fields, because registerModels reads those injected fields to
 * attach inventory models. That ties the call order to registration finishing first.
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
public class ItemMechanicalArmour extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches; a mismatch with the name in
	 * initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_armourboots")
	public static final Item boots = null;

	public ItemMechanicalArmour(ElementsMechanicalMobsModMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The slots are indexed boots, legs, chest, helmet, so protection is boots 9, legs 11,
		// chest 12 and helmet 9, which is 41 points for the full set. Durability 25 times each
		// slot's base gives the boots 13×25 = 325 and the leggings 15×25 = 375. 9 is the
		// enchantability. The 3f toughness is the only non-zero toughness among this mod's armour
		// materials shown here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MECHANICAL_ARMOUR", "mechanical_mobs_mod:mech_", 25, new int[]{9, 11, 12, 9}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every supplier captures the same armormaterial, so a change to the material reaches all
		// four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mechanical_armourhelmet").setRegistryName("mechanical_armourhelmet")
				.func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mechanical_armourbody").setRegistryName("mechanical_armourbody")
				.func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mechanical_armourlegs").setRegistryName("mechanical_armourlegs")
				.func_77637_a(TabMechanical.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mechanical_armourboots").setRegistryName("mechanical_armourboots")
				.func_77637_a(TabMechanical.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four fields are only populated after item registration, so this must run later than
		// that.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mechanical_mobs_mod:mechanical_armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mechanical_mobs_mod:mechanical_armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mechanical_mobs_mod:mechanical_armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mechanical_mobs_mod:mechanical_armourboots", "inventory"));
	}
}
