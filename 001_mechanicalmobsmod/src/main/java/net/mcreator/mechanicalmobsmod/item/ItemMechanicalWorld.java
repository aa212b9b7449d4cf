/*
 * Creates an item that, when used on a block, offsets the position by the clicked face, checks it
 * with func_175151_a and, if func_175623_d holds there, calls portalSpawn on
 * WorldMechanicalWorld.portal. Each passing use ends with func_77972_a(1, entity) on the held
 * stack.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.mcreator.mechanicalmobsmod.world.WorldMechanicalWorld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMechanicalWorld extends Item {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_world")
	public static final Item block = null;

	/**
	 * field_77777_bU is set to 1, func_77656_e receives 64, and the tab passed to func_77637_a is
	 * TabMechanical.tab.
	 */
	public ItemMechanicalWorld() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMechanical.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// The parameter is overwritten, so the rest of the method works on the neighbouring
		// position given by func_177972_a.
		pos = pos.func_177972_a(direction);
		final ItemStack itemstack = entity.func_184586_b(hand);
		// A false result returns FAIL straight away, leaving the stack and world untouched.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Whether or not this condition holds, a use that passed the first check still reaches
			// func_77972_a and returns SUCCESS.
			if (world.func_175623_d(pos)) {
				WorldMechanicalWorld.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
