/*
 * Registers a pickaxe from an anonymous IItemTier with constant values and files it under
 * MechanicalItemGroup.tab. The holder field receives the registered instance after Forge
 * injection.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class MechWoodPicaxeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * The id spells "picaxe", so the holder and the registry name must keep that spelling to
	 * match.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_wood_picaxe")
	public static final Item block = null;

	public MechWoodPicaxeItem(MechanicalMobsModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new pickaxe; nothing is shared between
		// calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 575;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("mech_wood_picaxe"));
	}
}
