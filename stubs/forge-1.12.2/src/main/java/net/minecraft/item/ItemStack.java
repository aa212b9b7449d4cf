// Stand-in for Minecraft 1.12.2 (not the real game): a stack of an item, with its count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	public int stackSize, itemDamage;

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	// A damageable stack that passes its item's durability breaks: one item of it is used up.
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.maxDamage > 0 && (itemDamage += amount) > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
