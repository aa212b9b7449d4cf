/*
 * Starts the mod through the host and checks the whole start-up result in one test. It checks the
 * count and sortid order of the built elements, and what lands in the block, item, biome and
 * entity registries and in which order. It also checks which biomes join the warm and allowed
 * lists, every spawn entry of every biome, and that a loot table is registered. modNames turns a
 * registry into plain path strings, so whole lists can be compared at once.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.mechanicalmobsmod.block.BlockMechanicalBlock;
import net.mcreator.mechanicalmobsmod.block.BlockSteelOreBlock;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalEye;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalForest;
import net.mcreator.mechanicalmobsmod.item.ItemSteelArmour;
import net.mcreator.mechanicalmobsmod.world.WorldSlimeDimension;
import net.mcreator.mechanicalmobsmod.world.biome.BiomeLargeOakForest;
import net.mcreator.mechanicalmobsmod.world.biome.BiomeSky;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.StandInHost;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class StartTest {
	// The paths of the mod's entries in a registry, in registration order.
	private static List<String> modNames(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().toString().startsWith("mechanical_mobs_mod:"))
				names.add(entry.getRegistryName().toString().substring(20));
		return names;
	}

	@Test
	public void startBuildsTheElementsRegistersAllAndInitAddsBiomesSpawnsAndLootTable() throws Exception {
		// Loading the mod class runs its start-up, so the registries and static fields checked
		// below are filled once this returns.
		MechanicalMobsModMod mod = (MechanicalMobsModMod) StandInHost.load(MechanicalMobsModMod.class);
		List<ElementsMechanicalMobsModMod.ModElement> elements = mod.elements.elements;
		assertEquals(55, elements.size());
		// Strictly increasing sortids mean the elements are sorted and no two share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// Compared as a list, so the order of registration counts as well as the names.
		assertEquals(Arrays.asList("mechanical_block", "steel_ore_block", "mechanical_forest_portal", "mechanical_world_portal", "sky_block_portal",
				"slime_dimension_portal"), modNames(Block.REGISTRY));
		List<String> items = modNames(Item.REGISTRY);
		// Only the count and ten sample names are checked, not the order of all 34 items.
		assertEquals(34, items.size());
		assertTrue(items.containsAll(Arrays.asList("mechanical_eye", "steel", "mechanical_block", "steel_ore_block", "mechanical_forest", "mechanical_world",
				"sky_block", "slime_dimension", "steel_armourboots", "steel_shovel")));
		// The item registered under steel_ore_block must be the very object Item.func_150898_a
		// returns for the block, not an equal one.
		assertSame(Item.REGISTRY.func_82594_a(new ResourceLocation("mechanical_mobs_mod:steel_ore_block")), Item.func_150898_a(BlockSteelOreBlock.block));
		// Every item of the mod has its inventory model, under its own name.
		for (String name : items)
			assertEquals("mechanical_mobs_mod:" + name,
					String.valueOf(ModelLoader.customModels.get(Item.REGISTRY.func_82594_a(new ResourceLocation("mechanical_mobs_mod", name)))));
		// The static portal field must hold the same block object the registry holds.
		assertSame(Block.REGISTRY.func_82594_a(new ResourceLocation("mechanical_mobs_mod:slime_dimension_portal")), WorldSlimeDimension.portal);
		assertEquals(Arrays.asList("large_oak_forest", "sky", "mech_biome", "steel_biome", "slime_biome"), modNames(Biome.field_185377_q));
		List<String> entities = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// Each entity's registry name must be built from the mod namespace and the entry's own
			// name field.
			assertEquals(new ResourceLocation("mechanical_mobs_mod", entry.name), entry.getRegistryName());
			entities.add(entry.name + " " + entry.id + (entry.egg == null ? "" : " egg"));
		}
		// Ids rise but skip numbers, and the ghast's bullet, id 10, is the only entry without an
		// egg.
		assertEquals(Arrays.asList("mechanical_zombie 1 egg", "slime_zombie 3 egg", "mag_slime 5 egg", "slime_zombie_real 7 egg", "mechanical_ghast 9 egg",
				"entitybulletmechanical_ghast 10", "mechanical_beast 11 egg", "mechanical_spider 13 egg", "mechanical_creeper 15 egg", "mechanical_cow 18 egg",
				"mechanical_villager 20 egg", "mechanical_squid 24 egg"), entities);
		EntityEntry zombie = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mechanical_zombie"));
		// The egg colours are compared as signed int values.
		assertEquals(-3407872, zombie.egg.primaryColor);
		assertEquals(-16776961, zombie.egg.secondaryColor);

		// Each of these static fields must have been set by start-up.
		for (Object holder : new Object[]{ItemMechanicalEye.block, BlockMechanicalBlock.block, ItemMechanicalForest.block, ItemSteelArmour.boots,
				BiomeSky.biome})
			assertNotNull(holder);

		List<BiomeManager.BiomeEntry> warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry, the large oak forest at weight 15; the sky biome is not in the
		// allowed list.
		assertEquals(1, warm.size());
		assertSame(BiomeLargeOakForest.biome, warm.get(0).biome);
		assertEquals(15, warm.get(0).itemWeight);
		assertEquals(Collections.singletonList(BiomeLargeOakForest.biome), BiomeManager.allowedBiomes);
		assertFalse(BiomeManager.allowedBiomes.contains(BiomeSky.biome));

		// A new biome starts with the vanilla mobs; the large oak forest and the sky clear every list, so neither shows here.
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					spawns.add(biome.getRegistryName().toString().replaceAll(".*:", "") + " " + spawn.entityClass.getName().replaceAll(".*\\.Entity|\\$.*", "") + " "
							+ type + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		// Order follows the biome registry, then the EnumCreatureType values, then each spawn
		// list; the mechanical squid appears as a MONSTER of weight 22 in ocean and plains.
		assertEquals(Arrays.asList("ocean Zombie MONSTER 100 4-4", "ocean Slime MONSTER 100 4-4", "ocean MechanicalSquid MONSTER 22 1-1",
				"ocean Squid WATER_CREATURE 10 4-4", "plains Zombie MONSTER 100 4-4", "plains Slime MONSTER 100 4-4", "plains MechanicalSquid MONSTER 22 1-1",
				"plains Squid WATER_CREATURE 10 4-4", "mech_biome Zombie MONSTER 100 4-4", "mech_biome Slime MONSTER 100 4-4",
				"mech_biome MechanicalZombie MONSTER 20 1-18", "mech_biome MechanicalGhast MONSTER 15 1-1", "mech_biome MechanicalSpider MONSTER 30 1-1",
				"mech_biome MechanicalCreeper MONSTER 5 4-4", "mech_biome MechanicalBeast CREATURE 9 1-1", "mech_biome MechanicalCow CREATURE 13 1-7",
				"mech_biome MechanicalVillager CREATURE 20 1-1", "mech_biome Squid WATER_CREATURE 10 4-4", "steel_biome Zombie MONSTER 100 4-4",
				"steel_biome Slime MONSTER 100 4-4", "steel_biome MechanicalZombie MONSTER 20 1-18", "steel_biome MechanicalGhast MONSTER 15 1-1",
				"steel_biome MechanicalBeast CREATURE 9 1-1", "steel_biome Squid WATER_CREATURE 10 4-4", "slime_biome Zombie MONSTER 100 4-4",
				"slime_biome Slime MONSTER 100 4-4", "slime_biome SlimeZombie MONSTER 1 1-1", "slime_biome MagSlime MONSTER 20 4-4",
				"slime_biome SlimeZombieReal MONSTER 30 4-28", "slime_biome Squid WATER_CREATURE 10 4-4"), spawns);

		// Only the presence of the loot table name is checked, not its contents.
		assertTrue(LootTableList.LOOT_TABLES.contains(new ResourceLocation("mechanical_mobs_mod", "test")));
	}
}
