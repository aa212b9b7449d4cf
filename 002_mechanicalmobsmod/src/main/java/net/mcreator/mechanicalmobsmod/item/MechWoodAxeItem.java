/*
 * Registers an axe built from an anonymous IItemTier with fixed values and puts it in
 * MechanicalItemGroup.tab. The static holder receives the registered instance once Forge injects
 * it.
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
public class MechWoodAxeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mech_wood_axe.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_wood_axe")
	public static final Item block = null;

	public MechWoodAxeItem(MechanicalMobsModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe's. The shovel's first value is 100 instead of 575.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("mech_wood_axe"));
	}
}
