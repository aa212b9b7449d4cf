// Stand-in for Minecraft 1.12.2 (not the real game): the attributes an entity has; others answer null.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<IAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	public ModifiableAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Re-registering replaces here; the game throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}
}
