// Stand-in for Minecraft 1.12.2 (not the real game): a player: an inventory, a held item per hand, an edit permission; right-clicks and touches entities.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer inventory = new InventoryPlayer();
	public final PlayerCapabilities capabilities = new PlayerCapabilities();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? inventory.mainInventory.get(inventory.currentItem) : inventory.offHandInventory.get(0);
	}

	// A right-click on an entity.
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	// After moving, the player touches each entity whose box meets its own grown by 1, 0.5 and 1 blocks.
	public void func_70636_d() {
		super.func_70636_d();
		AxisAlignedBB b = func_174813_aQ(), reach = new AxisAlignedBB(b.minX - 1, b.minY - 0.5, b.minZ - 1, b.maxX + 1, b.maxY + 0.5, b.maxZ + 1);
		for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
			if (entity != this && !entity.isDead && entity.func_174813_aQ().intersects(reach))
				entity.func_70100_b_(this);
	}

	/**
	 * The stack is ignored; with edits off, the game may still allow it.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return capabilities.allowEdit;
	}

	// Fills stacks of the same item first, then the first empty slot.
	public boolean func_191521_c(ItemStack stack) {
		// Unlike the game, the held slot and the off-hand are not tried first.
		for (ItemStack slot : inventory.mainInventory)
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, slot.func_77973_b().field_77777_bU - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
			}
		for (int i = 0; i < inventory.mainInventory.size() && !stack.isEmpty(); i++)
			if (inventory.mainInventory.get(i).isEmpty()) {
				inventory.mainInventory.set(i, stack);
				return true;
			}
		return stack.isEmpty();
	}
}
