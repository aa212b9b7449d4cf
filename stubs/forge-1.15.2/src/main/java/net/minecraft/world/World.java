// Stand-in for Minecraft 1.15.2 (not the real game): a world of blocks by position (air unless set) and of entities; as it stands, a client world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Any set state is non-air; Minecraft asks the state.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
