// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
