/*
 * Registers a four-piece slime armour set, one ArmorItem per armour slot, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is queued on elements.items as a
 * supplier and named with setRegistryName, and the static ObjectHolder fields later receive the
 * registered items whose names match. On each armour tick, every piece builds a map holding the
 * wearing player under "entity" and passes it to its own Slime*TickEventProcedure.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.SlimeBodyTickEventProcedure;
import net.mcreator.mechanicalmobsmod.procedures.SlimeBootsTickEventProcedure;
import net.mcreator.mechanicalmobsmod.procedures.SlimeHelmetTickEventProcedure;
import net.mcreator.mechanicalmobsmod.procedures.SlimeLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SlimeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field by matching
	 * "mechanical_mobs_mod:slimehelmet" to the helmet's registry name, so the field is null until
	 * item registration has run. Renaming only one side leaves it null.
	 */
	@ObjectHolder("mechanical_mobs_mod:slimehelmet")
	public static final Item helmet = null;
	@ObjectHolder("mechanical_mobs_mod:slimebody")
	public static final Item body = null;
	@ObjectHolder("mechanical_mobs_mod:slimelegs")
	public static final Item legs = null;
	@ObjectHolder("mechanical_mobs_mod:slimeboots")
	public static final Item boots = null;

	public SlimeItem(MechanicalMobsModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads this single material and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the four-entry table by the slot's func_188454_b index and
			// multiplies it by 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11 *
			// 25 = 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup without scaling, e.g. index 2 yields 4; the four entries sum to
			// 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 3}[slot.func_188454_b()];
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

			// The OnlyIn marker keeps this method out of dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// add stores a supplier, so the ArmorItem is built, and its registry name set, only when
		// that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			// The layer depends on the slot being rendered, not on the piece's own slot: LEGS
			// gives slime__layer_2.png and every other slot gives slime__layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/slime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited onArmorTick first, then builds a fresh map on every tick for
				// the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlimeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slimehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/slime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, this skips the inherited onArmorTick and passes only the wearer
			// to SlimeBodyTickEventProcedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlimeBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slimebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/slime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlimeLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slimelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mechanical_mobs_mod:textures/models/armor/slime__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SlimeBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("slimeboots"));
	}
}
