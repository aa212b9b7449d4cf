/*
 * Strikes lightning at an entity by running the summon command on the server in that entity's
 * name. executeProcedure takes the entity from the dependencies map. It works only when
 * field_72995_K is false and the world returns a server. It then builds a one-off command sender
 * bound to the entity and hands it to the server's command manager.
 */
package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureCorruptedWrenchLivingEntityIsHitWithTool extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureCorruptedWrenchLivingEntityIsHitWithTool(ElementsMechanicalMobsModMod instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so no lightning is summoned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedWrenchLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Runs the command as the hit entity, at its position, with full permissions
			ICommandSender sender = new ICommandSender() {
				public String func_70005_c_() {
					return "";
				}

				public boolean func_70003_b(int permission, String command) {
					return true;
				}

				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				public boolean func_174792_t_() {
					return false;
				}

				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				public Entity func_174793_f() {
					return entity;
				}
			};
			// With no coordinates, summon uses the sender's position, so the bolt lands where
			// func_174791_d reports the entity to be at that moment.
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(sender, "summon lightning_bolt");
		}
	}
}
