// Stand-in for Minecraft 1.12.2 (not the real game): a mob's list of AI tasks, each with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			priority = priorityIn;
			action = task;
		}
	}
}
