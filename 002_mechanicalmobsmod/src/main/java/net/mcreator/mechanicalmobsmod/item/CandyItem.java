/*
 * Defines a stackable food item and queues a supplier that builds it during element setup. When an
 * entity finishes eating it, the overridden finish method passes that entity to
 * CandyFoodEatenProcedure and returns whatever the base Item produced.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.CandyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class CandyItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Forge injects the item registered as mechanical_mobs_mod:candy. The field is null before
	 * registration.
	 */
	@ObjectHolder("mechanical_mobs_mod:candy")
	public static final Item block = null;

	public CandyItem(MechanicalMobsModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group, the value 64 and the food builder values 2 and 0.1f are fixed here. They
			// are read once, when the supplier builds the item.
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 16 for any stack. GroundMushroomItem returns 8 and HardendOilItem
			// 128 from the same override.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs. That way the procedure only
			// adds effects and cannot replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CandyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
