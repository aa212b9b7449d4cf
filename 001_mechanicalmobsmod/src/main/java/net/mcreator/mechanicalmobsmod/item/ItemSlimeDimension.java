/*
 * Creates an item that, used on a block face, shifts the target by that face and, if the player
 * check and func_175623_d both pass, calls portalSpawn on WorldSlimeDimension.portal. After a
 * passing player check it calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.mcreator.mechanicalmobsmod.world.WorldSlimeDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSlimeDimension extends Item {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:slime_dimension")
	public static final Item block = null;

	/**
	 * Stores 1 in field_77777_bU, calls func_77656_e with 64 and puts the item under
	 * TabMechanical.tab through func_77637_a.
	 */
	public ItemSlimeDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMechanical.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// Reassigning pos means the checks and the spawn below all target the neighbouring
		// position from func_177972_a.
		pos = pos.func_177972_a(direction);
		final ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL early, so nothing else runs.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When this condition is false the portal is skipped, yet the stack still gets
			// func_77972_a(1, entity) and the result is SUCCESS.
			if (world.func_175623_d(pos)) {
				WorldSlimeDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
