// Stand-in for Minecraft 1.12.2 (not the real game): an AI task; the ones here only hold their place in a mob's task lists.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public int mutexBits;

	public void func_75248_a(int mutexBitsIn) {
		mutexBits = mutexBitsIn;
	}

	// Whether the task should start; the tasks here that only hold their place never do.
	public boolean func_75250_a() {
		return false;
	}
}
