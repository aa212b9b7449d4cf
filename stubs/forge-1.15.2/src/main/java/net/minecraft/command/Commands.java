// Stand-in for Minecraft 1.15.2 (not the real game): the server's command handling, knowing `summon <entity>`.
package net.minecraft.command;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.ResourceLocation;

public class Commands {
	private static final Map<ResourceLocation, Function<CommandSource, Entity>> SUMMONABLE = Map.of(new ResourceLocation("lightning_bolt"),
			s -> new LightningBoltEntity(s.world, s.x, s.y, s.z, false));

	// Summons the named entity at the source's position; 0 for an unknown command or entity, or below permission level 2.
	public int func_197059_a(CommandSource source, String command) {
		// Takes no coordinates or NBT, unlike Minecraft's summon.
		String[] args = command.split(" ");
		Function<CommandSource, Entity> entity = args.length == 2 && args[0].equals("summon") ? SUMMONABLE.get(new ResourceLocation(args[1])) : null;
		if (entity == null || source.permissionLevel < 2)
			return 0;
		source.world.func_217376_c(entity.apply(source));
		return 1;
	}
}
