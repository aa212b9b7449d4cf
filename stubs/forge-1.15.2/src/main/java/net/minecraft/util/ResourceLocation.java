// Stand-in for Minecraft 1.15.2 (not the real game): a namespaced name; the namespace is "minecraft" when none is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Nothing is validated; Minecraft throws on bad characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
