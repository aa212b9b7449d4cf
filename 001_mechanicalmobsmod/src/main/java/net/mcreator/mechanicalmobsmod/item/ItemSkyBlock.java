/*
 * Creates an item that, on use, moves to the block beside the clicked face and, when both checks
 * pass, calls portalSpawn on WorldSkyBlock.portal. It then calls func_77972_a(1, entity) on the
 * stack. It differs from the sibling items in using CreativeTabs.field_78040_i instead of
 * TabMechanical.tab.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.world.WorldSkyBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSkyBlock extends Item {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:sky_block")
	public static final Item block = null;

	/**
	 * Sets field_77777_bU to 1 and calls func_77656_e(64), the same values as the sibling items.
	 */
	public ItemSkyBlock() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// From here on pos is the neighbouring position from func_177972_a, not the clicked block.
		pos = pos.func_177972_a(direction);
		final ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL without spawning or touching the stack when this check rejects the
		// position.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// A false result here skips only the spawn, and SUCCESS is still returned after the
			// stack call.
			if (world.func_175623_d(pos)) {
				WorldSkyBlock.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
