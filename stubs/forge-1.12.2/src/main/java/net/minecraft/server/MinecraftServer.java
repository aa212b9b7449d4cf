// Stand-in for Minecraft 1.12.2 (not the real game): the server; its command manager runs "summon <entity>" at the sender's position.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MinecraftServer {
	private final ICommandManager commandManager = (sender, rawCommand) -> {
		String[] args = rawCommand.split(" ");
		if (!args[0].equals("summon"))
			return 0;
		World world = sender.func_130014_f_();
		Vec3d pos = sender.func_174791_d();
		// Words after the entity name are ignored; the game reads coordinates and NBT.
		ResourceLocation name = new ResourceLocation(args[1]);
		// As in the game, a lightning bolt is a weather effect; other entities come from their registry entry.
		if (name.equals(new ResourceLocation("lightning_bolt")))
			return world.addWeatherEffect(new EntityLightningBolt(world, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, false)) ? 1 : 0;
		Entity entity = ForgeRegistries.ENTITIES.func_82594_a(name).newInstance(world);
		entity.field_70165_t = pos.field_72450_a;
		entity.field_70163_u = pos.field_72448_b;
		entity.field_70161_v = pos.field_72449_c;
		return world.func_72838_d(entity) ? 1 : 0;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
