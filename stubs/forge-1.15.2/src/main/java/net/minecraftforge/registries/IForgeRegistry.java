// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): a registry of entries by name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	Class<V> getRegistrySuperType();
}
