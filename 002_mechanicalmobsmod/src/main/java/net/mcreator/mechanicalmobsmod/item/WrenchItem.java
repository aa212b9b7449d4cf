/*
 * Defines the wrench as an AxeItem built on an anonymous IItemTier of constants. It is queued as a
 * supplier on elements.items, registered as "wrench" and shown in MechanicalItemGroup.tab.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class WrenchItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "mechanical_mobs_mod:wrench".
	 */
	@ObjectHolder("mechanical_mobs_mod:wrench")
	public static final Item block = null;

	public WrenchItem(MechanicalMobsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier has speed 4, damage bonus 4.5 and 50 uses; adding the modifier 1 gives 5.5
		// extra damage.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			// Returns 1 here, against 2 for the steel tools.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("wrench"));
	}
}
