// Stand-in for Minecraft 1.12.2 (not the real game): a player: an inventory, a held item per hand, and whether they may edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return capabilities.allowEdit;
	}

	// Fills stacks of the same item first, then the first empty slot.
	public boolean func_191521_c(ItemStack stack) {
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
