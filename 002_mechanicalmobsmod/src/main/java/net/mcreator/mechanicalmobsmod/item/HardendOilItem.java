/*
 * Defines a food item and queues a supplier that builds it. After an entity finishes eating, the
 * finish override passes that entity to HardendOilFoodEatenProcedure. The food builder chain here
 * has an extra func_221455_b call that the other foods in this package do not make.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.HardendOilFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class HardendOilItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Holds the item registered as mechanical_mobs_mod:hardend_oil; null until Forge injects it.
	 */
	@ObjectHolder("mechanical_mobs_mod:hardend_oil")
	public static final Item block = null;

	public HardendOilItem(MechanicalMobsModModElements instance) {
		super(instance,53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("hardend_oil");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 128 for any stack, the largest value returned from this override among the
			// foods here.
			return 128;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base consumption result is kept and returned. The procedure runs afterwards with
			// only the entity in its map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HardendOilFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
