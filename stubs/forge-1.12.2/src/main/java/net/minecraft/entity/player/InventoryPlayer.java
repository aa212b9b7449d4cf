// Stand-in for Minecraft 1.12.2 (not the real game): a player's 36 main slots, the off-hand slot and the selected slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY)),
			offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;
}
