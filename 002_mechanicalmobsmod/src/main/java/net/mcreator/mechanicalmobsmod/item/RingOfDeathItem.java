/*
 * Registers a ring item, ring_of_death, in the mechanical tab, passing 1 to func_200917_a. Its hit
 * callback hands the struck entity to RingOfDeathLivingEntityIsHitWithItemProcedure through a map
 * keyed "entity". The remaining overrides return fixed values.
 */
package net.mcreator.mechanicalmobsmod.item;

import java.util.HashMap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.RingOfDeathLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class RingOfDeathItem extends MechanicalMobsModModElements.ModElement {
	@ObjectHolder("mechanical_mobs_mod:ring_of_death")
	public static final Item block = null;
	public RingOfDeathItem(MechanicalMobsModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200917_a(1));
			// The constructor sets the registry name, so the supplier in initElements can return
			// the new instance directly.
			setRegistryName("ring_of_death");
		}

		/**
		 * func_77619_b and func_77626_a both return 0, and func_150893_a returns 1F for any block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base logic runs first, its result is discarded, and the method returns true
			// regardless.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map. sourceentity is never
				// passed to the procedure.
				$_dependencies.put("entity", entity);
				RingOfDeathLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
