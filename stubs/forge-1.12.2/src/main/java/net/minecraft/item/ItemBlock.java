// Stand-in for Minecraft 1.12.2 (not the real game): the item form of a block, shown in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.displayOnCreativeTab);
	}
}
