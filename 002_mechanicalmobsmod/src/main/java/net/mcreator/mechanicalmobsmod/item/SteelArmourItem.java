/*
 * Registers a four-piece steel armour set, one ArmorItem per armour slot, all built on one shared
 * anonymous IArmorMaterial. Each piece is queued on elements.items as a supplier and named with
 * setRegistryName, and the static ObjectHolder fields receive the registered items whose names
 * match. The material's per-slot tables are indexed by the slot's func_188454_b value, and each
 * piece takes its texture layer from the slot it is drawn in; no piece adds tick behaviour.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SteelArmourItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Filled by Forge after item registration from "mechanical_mobs_mod:steel_armourhelmet"; the
	 * part after the colon must equal the helmet's setRegistryName argument, and the field is null
	 * before registration.
	 */
	@ObjectHolder("mechanical_mobs_mod:steel_armourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mechanical_mobs_mod:steel_armourbody")
	public static final Item body = null;
	@ObjectHolder("mechanical_mobs_mod:steel_armourlegs")
	public static final Item legs = null;
	@ObjectHolder("mechanical_mobs_mod:steel_armourboots")
	public static final Item boots = null;

	public SteelArmourItem(MechanicalMobsModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 25 = 375 and index 0 gives 13 * 25 = 325; any index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, e.g. index 2 gives 5; the table totals 2 + 4 + 5 + 4 = 15,
				// three more than the slime set's 12.
				return new int[]{2, 4, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn marker makes this method client-only, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armour";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a fresh ArmorItem when called, using the material captured from the
		// enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armourboots"));
	}
}
