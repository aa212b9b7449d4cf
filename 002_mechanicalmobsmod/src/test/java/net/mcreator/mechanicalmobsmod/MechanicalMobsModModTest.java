/*
 * Loads the mod once for the whole class and first checks the start-up result: tagged elements,
 * registries, object holders and biome lists. It then checks the item group and each kind of item
 * in use: foods, the corrupted wrench, tool tiers, the multi tool, armour sets with their slime
 * tick effects, the two rings, the portal igniters and the super ring. Each test gets a fresh
 * server world and player from the instance fields, while the loaded mod and its registries are
 * shared by all tests. stderrOf captures what a procedure prints when its entity is missing.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.mechanicalmobsmod.item.*;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.mcreator.mechanicalmobsmod.procedures.CorruptedWrenchLivingEntityIsHitWithToolProcedure;
import net.mcreator.mechanicalmobsmod.procedures.SuperRingRightClickedInAirProcedure;
import net.mcreator.mechanicalmobsmod.world.dimension.MechWorldDimension;
import net.mcreator.mechanicalmobsmod.world.dimension.MechanicalWorldDimension;
import net.mcreator.mechanicalmobsmod.world.dimension.SlimeDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.host.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class MechanicalMobsModModTest {
	/**
	 * Static so that the mod, and with it every registry and object holder, is built only once
	 * before all tests.
	 */
	private static MechanicalMobsModMod mod;
	/**
	 * JUnit makes a new instance for each test, so this world and its player are new for every
	 * test.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer());
	private final PlayerEntity player = new PlayerEntity(world) {
	};

	@BeforeClass
	public static void load() throws Exception {
		mod = (MechanicalMobsModMod) StandInHost.load(MechanicalMobsModMod.class);
	}

	/**
	 * Swaps System.err for a buffer while run runs; the finally block puts the old stream back
	 * even when run throws, so later output is not lost.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	public void startBuildsRegistersFillsAndSetsUp() throws Exception {
		// Reads the tagged class names from the first scan data entry only.
		Set<AnnotationData> scan = ModList.get().getAllScanData().get(0).getAnnotations();
		Set<String> tagged = scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(MechanicalMobsModModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<MechanicalMobsModModElements.ModElement> elements = mod.elements.elements;
		assertEquals(45, tagged.size());
		// Comparing sets of class names shows each tagged class became an element, and that no
		// untagged class did.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// 41 items, all in the mod namespace; the blocks are just the three portals and the biomes
		// just two.
		assertEquals(41, ForgeRegistries.ITEMS.getEntries().size());
		assertTrue(ForgeRegistries.ITEMS.getEntries().stream().allMatch(e -> e.getKey().namespace().equals("mechanical_mobs_mod")));
		assertEquals(Set.of("mechanical_mobs_mod:mech_world_portal", "mechanical_mobs_mod:mechanical_world_portal", "mechanical_mobs_mod:slime_dimension_portal"),
				ForgeRegistries.BLOCKS.getEntries().stream().map(e -> e.getKey().toString()).collect(Collectors.toSet()));
		assertEquals(Set.of("mechanical_mobs_mod:large_oak_forest", "mechanical_mobs_mod:sky"),
				ForgeRegistries.BIOMES.getEntries().stream().map(e -> e.getKey().toString()).collect(Collectors.toSet()));
		// Every ObjectHolder field is read by reflection, with null as receiver since the fields
		// are static, and its registry name must equal the annotation's value; 43 such fields
		// exist.
		int holders = 0;
		for (AnnotationData a : scan)
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object value = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null);
				// A holder left null fails here with a NullPointerException rather than an
				// assertion message.
				assertEquals(a.getAnnotationData().get("value"), ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		assertEquals(43, holders);
		// Only WARM has entries: the large oak forest at weight 10, which is also the only
		// spawn-in biome.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals("mechanical_mobs_mod:large_oak_forest", warm.get(0).biome.getRegistryName().toString());
		assertEquals(10, warm.get(0).itemWeight);
		assertEquals(List.of("mechanical_mobs_mod:large_oak_forest"),
				BiomeProvider.BIOMES_TO_SPAWN_IN.stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(type == BiomeManager.BiomeType.WARM || BiomeManager.getBiomes(type).isEmpty());
	}

	@Test
	public void itemGroupShowsTheEyeAndHoldsTheItems() {
		assertEquals("tabmechanical", MechanicalItemGroup.tab.tabLabel);
		// The stack from the tab's func_78016_d must hold the mechanical eye item.
		assertSame(MechanicalEyeItem.block, MechanicalItemGroup.tab.func_78016_d().item);
		// Four items sit in vanilla groups; every other registered item must sit in the mod's tab,
		// and the registry key serves as the failure message.
		Map<Item, ItemGroup> vanilla = Map.of(GooPuddingItem.block, ItemGroup.field_78039_h, SteelAxeItem.block, ItemGroup.field_78040_i, SteelPickaxeItem.block,
				ItemGroup.field_78040_i, SteelShovelItem.block, ItemGroup.field_78040_i);
		for (Map.Entry<?, Item> e : ForgeRegistries.ITEMS.getEntries())
			assertSame(e.getKey().toString(), vanilla.getOrDefault(e.getValue(), MechanicalItemGroup.tab), e.getValue().group);
	}

	@Test
	public void foodsFeedTheEaterAndRunTheirProcedure() {
		// Each row: item, expected food level and saturation after one use starting from 10 and 0,
		// effect, its duration and amplifier; the goo pudding row has no effect.
		Object[][] foods = {{CactusJuiceItem.block, 16, 7.2f, Effects.field_76426_n, 600, 0}, {CandyItem.block, 12, 0.4f, Effects.field_76424_c, 200, 1},
				{GroundMushroomItem.block, 13, 3.6f, Effects.field_76439_r, 600, 0}, {HardendOilItem.block, 12, 0.4f, Effects.field_76436_u, 100, 0},
				{GooPuddingItem.block, 14, 2.4f, null, 0, 0}};
		for (Object[] food : foods) {
			PlayerEntity eater = new PlayerEntity(world) {
			};
			eater.foodStats.foodLevel = 10;
			eater.foodStats.foodSaturationLevel = 0;
			ItemStack stack = new ItemStack((Item) food[0], 3);
			// Finishing the use returns the same stack with one of its three items used up.
			assertSame(stack, stack.item.func_77654_b(stack, world, eater));
			assertEquals(2, stack.count);
			// Cactus juice, for example, takes the food level from 10 to 16, candy only to 12.
			assertEquals(food[1], eater.foodStats.foodLevel);
			assertEquals((float) food[2], eater.foodStats.foodSaturationLevel, 1e-5);
			EffectInstance effect = eater.activePotionsMap.get(food[3]);
			// A food with an effect adds exactly one, the goo pudding none.
			assertEquals(food[3] == null ? 0 : 1, eater.activePotionsMap.size());
			if (effect != null) {
				assertEquals(food[4], effect.duration);
				assertEquals(food[5], effect.amplifier);
			}
		}
		// func_77626_a differs per food: 16, 8 and 128; cactus juice is drunk and stacks only to
		// 1.
		assertEquals(16, CandyItem.block.func_77626_a(null));
		assertEquals(8, GroundMushroomItem.block.func_77626_a(null));
		assertEquals(128, HardendOilItem.block.func_77626_a(null));
		assertEquals(UseAction.DRINK, CactusJuiceItem.block.func_77661_b(null));
		assertEquals(1, CactusJuiceItem.block.maxStackSize);
		assertEquals(UseAction.EAT, GooPuddingItem.block.func_77661_b(null));
	}

	@Test
	public void corruptedWrenchSummonsLightningOnTheServerOnly() {
		LivingEntity target = new LivingEntity(world) {
		};
		// The bolt's position is checked against these coordinates.
		target.posX = 4;
		target.posY = 70;
		target.posZ = -2;
		ItemStack wrench = new ItemStack(CorruptedWrenchItem.block, 1);
		// One hit returns true, costs 2 durability, and on this server world spawns a single
		// lightning bolt at the target's coordinates.
		assertTrue(wrench.item.func_77644_a(wrench, target, player));
		assertEquals(2, wrench.damage);
		assertEquals(1, world.entities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertEquals(List.of(4.0, 70.0, -2.0), List.of(bolt.posX, bolt.posY, bolt.posZ));
		// A hit in a World built with true adds no entity, so no bolt appears there.
		World client = new World(true);
		wrench.item.func_77644_a(wrench, new LivingEntity(client) {
		}, player);
		assertTrue(client.entities.isEmpty());
		// With no entity in the map the procedure prints this exact line, newline included since
		// println is used.
		assertEquals("Failed to load dependency entity for procedure CorruptedWrenchLivingEntityIsHitWithTool!\n",
				stderrOf(() -> CorruptedWrenchLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	public void eachTierReachesItsTool() {
		// Each row: tool, expected maxDamage, then the values of the tier's func_200928_b,
		// func_200929_c and func_200925_d; the steel axe, pickaxe and shovel expect the same
		// values.
		Object[][] tools = {{WrenchItem.block, 50, 4f, 4.5f, 1}, {MechWoodAxeItem.block, 575, 4f, 2f, 1}, {MechWoodPicaxeItem.block, 575, 4f, 2f, 1},
				{MechWoodShovelItem.block, 100, 4f, 2f, 1}, {MechWoodSwordItem.block, 595, 1f, 2f, 1}, {MechanicalSwordItem.block, 325, 4f, 13f, 1},
				{SteelAxeItem.block, 100, 3f, 2f, 2}, {SteelPickaxeItem.block, 100, 3f, 2f, 2}, {SteelShovelItem.block, 100, 3f, 2f, 2},
				{SteelSwordItem.block, 50, 4f, 2f, 1}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.maxDamage);
			assertEquals(tool[2], item.tier.func_200928_b());
			assertEquals(tool[3], item.tier.func_200929_c());
			assertEquals(tool[4], item.tier.func_200925_d());
			// Every tool also has func_77619_b 2, and none accepts a steel item in its tier's
			// func_200924_f test.
			assertEquals(2, item.func_77619_b());
			assertFalse(item.tier.func_200924_f().test(new ItemStack(SteelItem.block, 1)));
		}
		assertTrue(SteelAxeItem.block instanceof AxeItem && SteelShovelItem.block instanceof ShovelItem);
	}

	@Test
	public void multiToolModifiersHarvestSpeedAndDurability() {
		Item tool = MultiToolItem.block;
		// Main-hand modifiers of 2 and -3 for the two attributes; the head slot carries none.
		assertEquals(2, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
		assertEquals(-3, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The harvest boundary lies at level 8: a block needing 8 passes and one needing 9 fails.
		assertTrue(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(8)).func_176223_P()));
		assertFalse(tool.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(9)).func_176223_P()));
		ItemStack stack = new ItemStack(tool, 1);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(8, tool.func_150893_a(stack, stone), 0);
		assertEquals(8, tool.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()), 0);
		assertTrue(tool.func_77644_a(stack, new LivingEntity(world) {
		}, player));
		// A hit and a block break cost 1 each, giving damage 2.
		assertTrue(tool.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.damage);
		// At 9998 one more hit leaves the stack whole at 9999, and the next hit breaks it,
		// dropping the count to 0.
		stack.damage = 9998;
		tool.func_77644_a(stack, player, player);
		assertEquals(1, stack.count);
		tool.func_77644_a(stack, player, player);
		assertEquals(0, stack.count);
	}

	@Test
	public void armourSetsDurabilityPointsRepairTextureAndSlimeTicks() {
		Item[][] sets = {{MechMetalArmourItem.helmet, MechMetalArmourItem.body, MechMetalArmourItem.legs, MechMetalArmourItem.boots},
				{MechanicalArmourItem.helmet, MechanicalArmourItem.body, MechanicalArmourItem.legs, MechanicalArmourItem.boots},
				{SteelArmourItem.helmet, SteelArmourItem.body, SteelArmourItem.legs, SteelArmourItem.boots},
				{SlimeItem.helmet, SlimeItem.body, SlimeItem.legs, SlimeItem.boots}};
		// Armour points per set in slot order helmet, body, legs, boots; every set shares the
		// durabilities 275, 400, 375 and 325.
		int[][] points = {{3, 8, 7, 2}, {9, 12, 11, 9}, {4, 5, 4, 2}, {3, 4, 3, 2}};
		// The mech metal set repairs with mech metal, the mechanical set with steel, and the steel
		// and slime sets with neither.
		Item[] repairs = {MechMetalItem.block, SteelItem.block, null, null};
		for (int s = 0; s < 4; s++)
			for (int p = 0; p < 4; p++) {
				ArmorItem piece = (ArmorItem) sets[s][p];
				assertEquals(new int[]{275, 400, 375, 325}[p], piece.maxDamage);
				assertEquals(points[s][p], piece.damageReduceAmount);
				assertEquals(repairs[s] == MechMetalItem.block, piece.material.func_200898_c().test(new ItemStack(MechMetalItem.block, 1)));
				assertEquals(repairs[s] == SteelItem.block, piece.material.func_200898_c().test(new ItemStack(SteelItem.block, 1)));
				// Only the legs, index 2, use the second texture layer.
				assertTrue(piece.getArmorTexture(null, player, piece.slot, null).endsWith(p == 2 ? "_layer_2.png" : "_layer_1.png"));
				// Each piece replaces the one before it in its slot, so after the loop the player
				// wears only the slime set.
				player.inventory.armorInventory.set(piece.slot.func_188454_b(), new ItemStack(piece, 1));
			}
		// One inventory tick must give the four slime effects in slot order, each lasting 60
		// ticks, with only the boots at amplifier 1.
		player.inventory.func_70429_k();
		Effect[] effects = {Effects.field_76427_o, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		assertEquals(4, player.activePotionsMap.size());
		for (int p = 0; p < 4; p++) {
			assertEquals(60, player.activePotionsMap.get(effects[p]).duration);
			assertEquals(p == 3 ? 1 : 0, player.activePotionsMap.get(effects[p]).amplifier);
		}
	}

	@Test
	public void ringOfDeathKillsAndRingOfLifeHealsOnlyWhileSelected() {
		LivingEntity target = new LivingEntity(world) {
		};
		// One hit with the ring of death leaves the target at 0 health.
		assertTrue(RingOfDeathItem.block.func_77644_a(new ItemStack(RingOfDeathItem.block, 1), target, player));
		assertEquals(0, target.health, 0);
		List<ITextComponent> tooltip = new ArrayList<>();
		RingOfLifeItem.block.func_77624_a(new ItemStack(RingOfLifeItem.block, 1), world, tooltip, null);
		assertEquals("Gives Immortality When Held", ((StringTextComponent) tooltip.get(0)).text);
		// Max health 30 and health 5: while the ring sits in slot 1 unselected nothing changes;
		// once slot 1 is selected, a tick heals to 30.
		player.attributes.put(SharedMonsterAttributes.field_111267_a, 30.0);
		player.health = 5;
		player.inventory.mainInventory.set(1, new ItemStack(RingOfLifeItem.block, 1));
		player.inventory.func_70429_k();
		assertEquals(5, player.health, 0);
		player.inventory.currentItem = 1;
		player.inventory.func_70429_k();
		assertEquals(30, player.health, 0);
	}

	@Test
	public void ignitersPlaceTheirPortalOnAirAndSpendDurability() {
		// Each igniter is paired with the portal block it must place.
		Object[][] igniters = {{MechWorldItem.block, MechWorldDimension.portal}, {MechanicalWorldItem.block, MechanicalWorldDimension.portal},
				{SlimeDimensionItem.block, SlimeDimensionDimension.portal}};
		for (Object[] igniter : igniters) {
			// A new world and player per igniter, so damage and placed blocks do not carry over
			// between rows.
			ServerWorld world = new ServerWorld(new MinecraftServer());
			PlayerEntity player = new PlayerEntity(world) {
			};
			ItemStack stack = new ItemStack((Item) igniter[0], 1);
			player.inventory.mainInventory.set(0, stack);
			BlockPos clicked = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0), east = new BlockPos(1, 64, 0);
			// Clicking the top of (0,64,0) places the portal at (0,65,0) and costs 1 durability.
			assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(((Block) igniter[1]).func_176223_P(), world.blocks.get(above));
			assertEquals(1, stack.damage);
			// With stone east of the clicked block, the east face still reports SUCCESS and costs
			// durability, but the stone stays.
			world.func_175656_a(east, Blocks.field_150348_b.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.EAST)));
			assertSame(Blocks.field_150348_b.func_176223_P(), world.blocks.get(east));
			assertEquals(2, stack.damage);
			// Without edit rights the use fails, places nothing below and costs nothing.
			player.abilities.allowEdit = false;
			assertEquals(ActionResultType.FAIL, stack.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.DOWN)));
			assertNull(world.blocks.get(new BlockPos(0, 63, 0)));
			assertEquals(2, stack.damage);
		}
	}

	@Test
	public void superRingGivesEachEffect() {
		LivingEntity entity = new LivingEntity(world) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SuperRingRightClickedInAirProcedure.executeProcedure(dependencies);
		// The eleven expected effects, each with its amplifier, all lasting 99999.
		Object[][] effects = {{Effects.field_76424_c, 4}, {Effects.field_76430_j, 5}, {Effects.field_76428_l, 1}, {Effects.field_76429_m, 3},
				{Effects.field_76426_n, 1}, {Effects.field_76427_o, 1}, {Effects.field_180152_w, 50}, {Effects.field_76422_e, 99},
				{Effects.field_205136_C, 1}, {Effects.field_206827_D, 1}, {Effects.field_76443_y, 127}};
		// The size check ensures no effect beyond these eleven is given.
		assertEquals(effects.length, entity.activePotionsMap.size());
		for (Object[] effect : effects) {
			assertEquals(99999, entity.activePotionsMap.get(effect[0]).duration);
			assertEquals(effect[1], entity.activePotionsMap.get(effect[0]).amplifier);
		}
		assertEquals("Failed to load dependency entity for procedure SuperRingRightClickedInAir!\n",
				stderrOf(() -> SuperRingRightClickedInAirProcedure.executeProcedure(new HashMap<>())));
	}
}
