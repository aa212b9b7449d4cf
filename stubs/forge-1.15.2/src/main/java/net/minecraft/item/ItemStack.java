// Stand-in for Minecraft 1.15.2 (not the real game): a stack of an item with its count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	// Damages a damageable item; past its max damage it breaks: the callback runs and one is used from the stack.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Breaks above max damage; Minecraft breaks at it.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
