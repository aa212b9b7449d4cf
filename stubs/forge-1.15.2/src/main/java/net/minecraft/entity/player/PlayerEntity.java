// Stand-in for Minecraft 1.15.2 (not the real game): a player with an inventory, held items, an edit permission and food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);
	public final PlayerAbilities abilities = new PlayerAbilities();
	public final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? inventory.mainInventory.get(inventory.currentItem) : inventory.offHandInventory.get(0);
	}

	/**
	 * Ignores the stack; Minecraft also allows edits that the stack's CanPlaceOn tag permits.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.allowEdit;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.item, stack);
		return super.func_213357_a(world, stack);
	}
}
