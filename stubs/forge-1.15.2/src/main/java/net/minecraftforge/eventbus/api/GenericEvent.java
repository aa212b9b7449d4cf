// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): an event about a type; listeners of one type argument hear only that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
