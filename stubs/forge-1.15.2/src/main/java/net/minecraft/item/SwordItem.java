// Stand-in for Minecraft 1.15.2 (not the real game): a sword.
package net.minecraft.item;

/**
 * Hits cost no durability, unlike Minecraft's one.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
