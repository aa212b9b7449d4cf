// Stand-in for Minecraft 1.12.2 (not the real game): a biome with its blocks, decorator and spawn lists (a new biome starts with the stand-in's
// vanilla mobs), and the biome registry with the vanilla biomes the mod names (ocean, plains).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Builds biomes that ignore their properties and start with only zombie, slime and squid spawn
 * entries, where the game's constructor also adds passive mobs, bats and more monsters; any
 * creature type but monster and water creature gets the creature list here, while the game gives
 * ambient mobs their own list.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree(false), field_76758_O = new WorldGenAbstractTree(false);
	static {
		for (String name : new String[]{"ocean", "plains"})
			field_185377_q.register(new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : TREE_FEATURE;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : creatureType == EnumCreatureType.WATER_CREATURE
				? field_76755_L : field_76762_K;
	}

	// Holds nothing: the climate and look of a biome matter only to world generation.
	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {
		}

		public BiomeProperties func_185395_b(float temperatureIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public BiomeProperties func_185410_a(float rainfallIn) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			entityClass = entityclassIn;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}
