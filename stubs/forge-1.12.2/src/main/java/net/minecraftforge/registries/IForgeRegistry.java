// Stand-in for Forge 14.23 (not the real Forge): a registry that the registry events hand to the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
