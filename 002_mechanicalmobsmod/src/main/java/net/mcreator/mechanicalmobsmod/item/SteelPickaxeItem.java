/*
 * Defines the steel pickaxe as a PickaxeItem over an anonymous IItemTier of constant values. It is
 * queued as a supplier on elements.items, registered as "steel_pickaxe" and listed in a vanilla
 * item group instead of the mod tab.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SteelPickaxeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mechanical_mobs_mod:steel_pickaxe".
	 */
	@ObjectHolder("mechanical_mobs_mod:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(MechanicalMobsModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Damage is the modifier 1 plus the 2f from func_200929_c, giving 3; the attack speed
		// modifier -3f turns the base of 4 into 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
