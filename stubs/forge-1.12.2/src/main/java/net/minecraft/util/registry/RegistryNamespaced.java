// Stand-in for Minecraft 1.12.2 (not the real game): a registry of objects by name, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements IForgeRegistry<V>, Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@SuppressWarnings("unchecked")
	public void register(V value) {
		registryObjects.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
