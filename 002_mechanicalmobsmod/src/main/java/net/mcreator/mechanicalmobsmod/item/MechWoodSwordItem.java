/*
 * Registers a sword from an anonymous IItemTier with constant values in MechanicalItemGroup.tab.
 * The holder field gets the registered instance once Forge injects it.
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
public class MechWoodSwordItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mech_wood_sword.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_wood_sword")
	public static final Item block = null;

	public MechWoodSwordItem(MechanicalMobsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// This tier differs from the other wood tools' tiers in its first value, 595 rather than
		// 575 or 100, and its second, 1f rather than 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 595;
			}

			public float func_200928_b() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("mech_wood_sword"));
	}
}
