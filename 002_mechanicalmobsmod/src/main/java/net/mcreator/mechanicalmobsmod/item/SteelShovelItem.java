/*
 * Queues one supplier on elements.items; when called, it builds a shovel over an anonymous
 * IItemTier of constants, registered as "steel_shovel" and later injected into the block field.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Builds the steel shovel as a ShovelItem in a vanilla item group.
 */
@MechanicalMobsModModElements.ModElement.Tag
public class SteelShovelItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the registry entry "mechanical_mobs_mod:steel_shovel" after item
	 * registration.
	 */
	@ObjectHolder("mechanical_mobs_mod:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(MechanicalMobsModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The modifier 1 plus the 2f from func_200929_c gives 3 extra damage, and -3f turns the
		// base attack speed of 4 into 1, matching the steel axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("steel_shovel"));
	}
}
