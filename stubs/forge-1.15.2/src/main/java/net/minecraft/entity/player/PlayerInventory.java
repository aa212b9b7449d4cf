// Stand-in for Minecraft 1.15.2 (not the real game): a player's inventory with its selected slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	// One tick: each stack ticks, selected when in the current slot, then each worn armour piece.
	public void func_70429_k() {
		for (int i = 0; i < mainInventory.size(); i++) {
			ItemStack stack = mainInventory.get(i);
			if (stack.count > 0)
				stack.item.func_77663_a(stack, player.field_70170_p, player, i, i == currentItem);
		}
		for (ItemStack stack : armorInventory)
			if (stack.count > 0)
				stack.item.onArmorTick(stack, player.field_70170_p, player);
	}
}
