/*
 * Defines a drinkable food item and registers it through the mod's element system. initElements
 * queues a supplier that builds FoodItemCustom, and once an entity finishes consuming the item,
 * the overridden finish method runs CactusJuiceFoodEatenProcedure on that entity.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.CactusJuiceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class CactusJuiceItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id. It stays null until registration
	 * has run, so read it only after that.
	 */
	@ObjectHolder("mechanical_mobs_mod:cactus_juice")
	public static final Item block = null;

	public CactusJuiceItem(MechanicalMobsModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the element
		// list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cactus_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK is returned for every stack, so using it plays the drinking animation rather
			// than the eating one.
			return UseAction.DRINK;
		}


		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the normal consumption result is kept. The procedure then gets
			// the consumer under the key "entity", and the stack from super is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CactusJuiceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
