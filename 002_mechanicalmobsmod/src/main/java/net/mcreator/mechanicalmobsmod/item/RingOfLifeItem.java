/*
 * Registers a ring item, ring_of_life, in the mechanical tab, passing 1 to func_200917_a. Whenever
 * func_77663_a is called with selected true, the entity is handed to
 * RingOfLifeItemInHandTickProcedure through a map keyed "entity". The ring also appends one fixed
 * line to the text list in func_77624_a, and its other overrides return constants.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.RingOfLifeItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class RingOfLifeItem extends MechanicalMobsModModElements.ModElement {
	@ObjectHolder("mechanical_mobs_mod:ring_of_life")
	public static final Item block = null;
	public RingOfLifeItem(MechanicalMobsModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(1));
			setRegistryName("ring_of_life");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns -10 for every stack, where the death ring returns 0 from the same method.
			return -10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base class adds its entries first, so the fixed line always comes after them in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives Immortality When Held"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// When selected is false the procedure is skipped, but the base call above has already
			// run.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The value is stored as Object, so the procedure receives the entity without its
				// Entity type.
				$_dependencies.put("entity", entity);
				RingOfLifeItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
