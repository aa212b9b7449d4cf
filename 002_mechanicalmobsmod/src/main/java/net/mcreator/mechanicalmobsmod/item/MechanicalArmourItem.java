/*
 * Registers four armour items, one each for HEAD, CHEST, LEGS and FEET, that all share one
 * anonymous IArmorMaterial built inside initElements. Each item is added to elements.items as a
 * supplier, so it is only constructed when that supplier is called, and it receives its registry
 * name there. After registration Forge fills the four static ObjectHolder fields with the matching
 * items. Every piece uses the same texture rule, picking layer 2 for the LEGS slot and layer 1 for
 * any other slot.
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
public class MechanicalArmourItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Each holder name is the mod id joined to a registry name set below. If the two do not match,
	 * the field stays null.
	 */
	@ObjectHolder("mechanical_mobs_mod:mechanical_armourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mechanical_mobs_mod:mechanical_armourbody")
	public static final Item body = null;
	@ObjectHolder("mechanical_mobs_mod:mechanical_armourlegs")
	public static final Item legs = null;
	@ObjectHolder("mechanical_mobs_mod:mechanical_armourboots")
	public static final Item boots = null;

	public MechanicalArmourItem(MechanicalMobsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into a four-entry table, then
				// multiplies by 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275,
				// so the slot value must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: index 2 gives 12, and indexes 0 and 3
				// both give 9.
				return new int[]{9, 11, 12, 9}[slot.func_188454_b()];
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
				// SteelItem.block is read each time this method runs, so it must already be filled
				// by registration, or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, 1));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method exists only on the client. All four
			// pieces share the returned name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mechanical_armour";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// The anonymous ArmorItem subclass only overrides the texture path. setRegistryName
		// returns the item, so the supplier can return the result of this whole expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the slot this piece was built for. LEGS
				// yields mech__layer_2.png and any other slot yields mech__layer_1.png.
				return "mechanical_mobs_mod:textures/models/armor/mech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanical_armourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanical_armourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanical_armourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/mech__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mechanical_armourboots"));
	}
}
