/*
 * Creates an item that acts on a used block face: it shifts to the neighbouring position and, if
 * the checks pass, calls portalSpawn on WorldMechanicalForest.portal there. It also calls
 * func_77972_a with 1 on the held stack.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.mcreator.mechanicalmobsmod.world.WorldMechanicalForest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMechanicalForest extends Item {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:mechanical_forest")
	public static final Item block = null;

	/**
	 * The constructor stores 1 in field_77777_bU, calls func_77656_e with 64 and passes
	 * TabMechanical.tab to func_77637_a.
	 */
	public ItemMechanicalForest() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMechanical.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// pos is reassigned, so every later check and the portal spawn use the position returned
		// by func_177972_a for the clicked face, not the clicked block.
		pos = pos.func_177972_a(direction);
		final ItemStack itemstack = entity.func_184586_b(hand);
		// When this check on the shifted position fails, the method returns FAIL with no spawn and
		// no call on the stack.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// If func_175623_d is false, no portal is spawned, but the stack call and SUCCESS
			// below still happen.
			if (world.func_175623_d(pos)) {
				WorldMechanicalForest.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
