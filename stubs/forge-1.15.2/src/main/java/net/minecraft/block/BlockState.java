// Stand-in for Minecraft 1.15.2 (not the real game): a state of a block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
