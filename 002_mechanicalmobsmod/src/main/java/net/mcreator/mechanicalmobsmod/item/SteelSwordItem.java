/*
 * Defines a SwordItem over an anonymous IItemTier of constant values. It is queued on
 * elements.items as a supplier, registered as "steel_sword" and placed in MechanicalItemGroup.tab.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SteelSwordItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mechanical_mobs_mod:steel_sword"; the field
	 * is named block but holds the sword.
	 */
	@ObjectHolder("mechanical_mobs_mod:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(MechanicalMobsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// With damage modifier 3 and tier bonus 2, the sword deals 5 on top of base damage; -3.15f
		// lowers the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Returns 50 where the steel tools return 100, and func_200925_d below returns 1 where
			// they return 2.
			public int func_200926_a() {
				return 50;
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
		}, 3, -3.15f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
