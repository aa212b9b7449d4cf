/*
 * Registers an axe-type tool whose tier is an anonymous IItemTier with constant values. Its hit
 * override first lets AxeItem handle the hit as usual, then hands the struck entity to
 * CorruptedWrenchLivingEntityIsHitWithToolProcedure and returns the base result.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.CorruptedWrenchLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class CorruptedWrenchItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is set at the end of initElements; null
	 * until then.
	 */
	@ObjectHolder("mechanical_mobs_mod:corrupted_wrench")
	public static final Item block = null;

	public CorruptedWrenchItem(MechanicalMobsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier and the item are both created inside the supplier, so each call yields a new
		// tier object and a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MechanicalItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only entity, the one being hit, goes into the map. sourceentity, the wielder, is
				// never passed, so the procedure cannot tell who struck. super's boolean is
				// returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					CorruptedWrenchLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("corrupted_wrench"));
	}
}
