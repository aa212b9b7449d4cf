/*
 * Builds one armor material that is shared by four ArmorItem subclasses, one per equipment slot,
 * and queues a supplier for each with its own registry name. The material's per-slot numbers come
 * from four-entry arrays indexed by the slot's index. Every piece overrides getArmorTexture to
 * choose between two texture layers. Forge fills the four static fields from the matching ids
 * after registration.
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
public class MechMetalArmourItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Each holder id is the mod id plus a registry name set in initElements. If the two fall out
	 * of step, the field stays null.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_metal_armourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mechanical_mobs_mod:mech_metal_armourbody")
	public static final Item body = null;
	@ObjectHolder("mechanical_mobs_mod:mech_metal_armourlegs")
	public static final Item legs = null;
	@ObjectHolder("mechanical_mobs_mod:mech_metal_armourboots")
	public static final Item boots = null;

	public MechMetalArmourItem(MechanicalMobsModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 25.
				// Index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 7 and index 3
				// yields 3.
				return new int[]{2, 7, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack is built on each call from MechMetalItem.block, so it uses whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MechMetalItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mech_metal_armour";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four additions differ only in their EquipmentSlotType and registry name. Keep each
		// pair matched to the holder ids above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2; head, chest and feet all get layer 1. The same
				// expression is repeated in each piece, so a texture path change must be made in
				// all four.
				return "mechanical_mobs_mod:textures/models/armor/mechmetal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_metal_armourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mechmetal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_metal_armourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mechmetal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_metal_armourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mechmetal___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mech_metal_armourboots"));
	}
}
