/*
 * Item for the MechanicalWorld dimension that turns a use with an ItemUseContext into a possible
 * portal spawn for that dimension, then calls func_222118_a with 1 on the held stack. Its logic
 * matches the MechWorld item and differs only in the dimension whose portal it spawns.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.world.dimension.MechanicalWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MechanicalWorldItem extends Item {
	/**
	 * Forge sets this field to the item registered as mechanical_world after registration. Until
	 * then it is null.
	 */
	@ObjectHolder("mechanical_mobs_mod:mechanical_world")
	public static final Item block = null;

	public MechanicalWorldItem() {
		// Places the item in the mechanical tab and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(MechanicalItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check rejects the derived position and face, the method returns FAIL and
		// leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only if the world check on pos holds. The stack call still
			// runs when it does not, and the result is SUCCESS either way.
			if (world.func_175623_d(pos))
				MechanicalWorldDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
