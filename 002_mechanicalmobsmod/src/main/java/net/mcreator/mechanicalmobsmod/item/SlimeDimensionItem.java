/*
 * Item for the slime dimension that, on use with an ItemUseContext, can spawn
 * SlimeDimensionDimension's portal at a position derived from the context, then calls
 * func_222118_a with 1 on the stack. Its logic otherwise follows the two world items.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.world.dimension.SlimeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SlimeDimensionItem extends Item {
	/**
	 * Forge replaces this null with the item registered as slime_dimension once registration has
	 * run.
	 */
	@ObjectHolder("mechanical_mobs_mod:slime_dimension")
	public static final Item block = null;

	public SlimeDimensionItem() {
		// Places the item in the mechanical tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected player check returns FAIL straight away, with no portal and no stack call.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal appears only where the world check on pos succeeds. The stack call and
			// the SUCCESS result happen whether or not it spawned.
			if (world.func_175623_d(pos))
				SlimeDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
