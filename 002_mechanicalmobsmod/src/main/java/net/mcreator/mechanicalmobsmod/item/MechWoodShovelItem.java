/*
 * Registers a shovel from an anonymous IItemTier with constant values and places it in
 * MechanicalItemGroup.tab. Forge injects the registered instance into the holder field after
 * registration.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class MechWoodShovelItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mech_wood_shovel.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_wood_shovel")
	public static final Item block = null;

	public MechWoodShovelItem(MechanicalMobsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The tier matches the axe and pickaxe tiers except that its first value is 100 rather
		// than 575.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("mech_wood_shovel"));
	}
}
