/*
 * Item for the MechWorld dimension that, when used with an ItemUseContext, may spawn that
 * dimension's portal at a position derived from the context, then calls func_222118_a on the held
 * stack with 1. A failed player check returns FAIL before any world change.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.world.dimension.MechWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MechWorldItem extends Item {
	/**
	 * Forge fills this static final field with the item registered under this name once
	 * registration runs. Before that it reads null.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_world")
	public static final Item block = null;

	public MechWorldItem() {
		super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL returns early, so neither the portal spawn nor the stack call happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when the world check on pos passes. The stack call below
			// runs either way, and SUCCESS is returned.
			if (world.func_175623_d(pos))
				MechWorldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
