/*
 * Registers one sword item named mechanical_sword in the mechanical tab. A supplier builds it
 * lazily from an anonymous IItemTier whose methods all return constants. Once registration has
 * run, Forge fills the static holder.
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
public class MechanicalSwordItem extends MechanicalMobsModModElements.ModElement {
	@ObjectHolder("mechanical_mobs_mod:mechanical_sword")
	public static final Item block = null;

	public MechanicalSwordItem(MechanicalMobsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, so all swords share identical tier data
		// whatever state their stack is in. The numbers 3 and -1.25f after the tier are
		// SwordItem's int and float constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 325;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 13f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.25f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
		}.setRegistryName("mechanical_sword"));
	}
}
