// Stand-in for Minecraft 1.12.2 (not the real game): a sound event and the registry of the sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	// A plain registry, not a defaulted one: a name it does not hold, such as "", answers null.
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only eight sounds exist here; the game registers every vanilla sound.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.slime.hurt", "entity.slime.death", "entity.slime.squish",
				"block.fire.ambient", "block.anvil.hit", "block.anvil.destroy"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		soundName = soundNameIn;
	}
}
