/*
 * Defines a food item and queues a supplier that builds it. Its use time is set by a fixed
 * override, and after an entity finishes eating it, the finish override runs
 * GroundMushroomFoodEatenProcedure with that entity before returning the base result.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.GroundMushroomFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class GroundMushroomItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Forge injects the item with id mechanical_mobs_mod:ground_mushroom here once registration
	 * completes.
	 */
	@ObjectHolder("mechanical_mobs_mod:ground_mushroom")
	public static final Item block = null;

	public GroundMushroomItem(MechanicalMobsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 3 and 0.6f, and the properties get 64.
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("ground_mushroom");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 8 for every stack, half of CandyItem's 16.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super handles the stack first. The procedure then receives the eater under the key
			// "entity", and the stack from super is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GroundMushroomFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
