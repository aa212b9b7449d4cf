// Stand-in for Forge 14.23 (not the real Forge): a registered entity type: its class, name, network id and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> cls;
	public final String name;
	public final int id;
	public final EntityList.EntityEggInfo egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, EntityList.EntityEggInfo egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.egg = egg;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
