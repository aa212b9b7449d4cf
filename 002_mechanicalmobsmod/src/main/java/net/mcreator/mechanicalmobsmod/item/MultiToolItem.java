/*
 * Registers one item, multi_tool, whose private subclass ItemToolCustom sets fixed block handling
 * and main-hand attribute modifiers. initElements adds a supplier that builds an empty anonymous
 * subclass of ItemToolCustom and names it, and Forge later fills the static holder. The hit
 * callback and the block callback each call func_222118_a with 1 on the stack, naming MAINHAND in
 * the callback, and both return true.
 */
package net.mcreator.mechanicalmobsmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class MultiToolItem extends MechanicalMobsModModElements.ModElement {
	@ObjectHolder("mechanical_mobs_mod:multi_tool")
	public static final Item block = null;

	public MultiToolItem(MechanicalMobsModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in the mechanical tab and passes 9999 to func_200918_c.
			super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200918_c(9999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Builds on the base class's map, so any entries the base returns are kept alongside
			// the additions.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gains the two ADDITION modifiers, +2 and -3. Every other slot gets the
			// base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any harvest level of 8 or below. Level 3 gives true, level 9 gives
			// false, and a negative level also gives true.
			return 8 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 8f for every block state, with no check on the block.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback always names MAINHAND, whichever hand actually holds the stack.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
