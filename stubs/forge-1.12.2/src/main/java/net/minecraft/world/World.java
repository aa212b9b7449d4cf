// Stand-in for Minecraft 1.12.2 (not the real game): a world of blocks by position (air where none is set) and of entities; a client world is remote and
// has no server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>(), weatherEffects = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always true here; the game returns false outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	public boolean addWeatherEffect(Entity entityIn) {
		return weatherEffects.add(entityIn);
	}

	// Particles are drawn by the client; here each is kept as its type, position and speed.
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(new Object[]{particleType, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/**
	 * Every live entity blocks here, not only those that prevent spawning.
	 */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		for (Entity entity : loadedEntityList)
			if (entity != entityIn && !entity.isDead && entity.func_174813_aQ().intersects(bb))
				return false;
		return true;
	}
}
