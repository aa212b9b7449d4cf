// Stand-in for Minecraft 1.12.2 (not the real game): a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain, resourcePath;

	/**
	 * Case is kept here; the game lowercases domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		resourceDomain = domain;
		resourcePath = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.resourceDomain.equals(resourceDomain) && r.resourcePath.equals(resourcePath);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
