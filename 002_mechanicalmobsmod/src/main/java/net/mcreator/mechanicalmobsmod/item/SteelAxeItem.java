/*
 * Queues one supplier on elements.items that builds an AxeItem over an anonymous IItemTier whose
 * six values are all constants, registered as "steel_axe".
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Builds an AxeItem placed in a vanilla item group rather than the mod tab.
 */
@MechanicalMobsModModElements.ModElement.Tag
public class SteelAxeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mechanical_mobs_mod:steel_axe"; despite the
	 * name block, it holds the axe item.
	 */
	@ObjectHolder("mechanical_mobs_mod:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(MechanicalMobsModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// AxeItem adds the modifier 1 to the 2f from func_200929_c, giving 3 extra damage, and -3f
		// takes the player's base attack speed of 4 down to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("steel_axe"));
	}
}
