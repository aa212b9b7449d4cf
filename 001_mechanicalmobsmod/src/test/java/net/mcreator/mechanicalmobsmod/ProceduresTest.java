/*
 * Calls the mod's procedures directly with a dependency map keyed "entity" and checks what they do
 * to players and worlds: lightning in a server world, potion effects, plates handed out, and a
 * logged line when the entity is missing. The entity helper builds the one-key map that every
 * procedure here reads. The effects helper turns active potions into sorted strings, so the order
 * in which effects are applied does not matter.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mechanicalmobsmod.item.ItemMechanicalPlate;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureCorruptedWrenchItemIsCraftedsmelted;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureCorruptedWrenchLivingEntityIsHitWithTool;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureJetPackItemInHandTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureLevel6DiscItemInInventoryTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMaxLevelItemInInventoryTick;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMechanicalVillagerRightClickedOnEntity;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureSlimeZombiePlayerCollidesWithThisEntity;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureSuperRingRightClickedInAir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * entity(null) still puts the key with a null value; the later test shows some procedures
	 * treat that the same as an empty map.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void corruptedWrenchSummonsLightningAtTheEntityOnlyInAServerWorld() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		World server = new WorldServer(new MinecraftServer());
		EntityPlayer hit = new EntityPlayer(server);
		hit.field_70165_t = 3.5;
		hit.field_70163_u = 70;
		hit.field_70161_v = -2.5;
		// The bolt is placed at the hit entity's exact coordinates 3.5, 70, -2.5.
		ProcedureCorruptedWrenchLivingEntityIsHitWithTool.executeProcedure(entity(hit));
		assertEquals(1, server.weatherEffects.size());
		Entity bolt = server.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(3.5, 70.0, -2.5), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// A client world, and a server-side world without its server, summon nothing.
		for (World world : new World[]{new World(true), new World(false)}) {
			ProcedureCorruptedWrenchLivingEntityIsHitWithTool.executeProcedure(entity(new EntityPlayer(world)));
			assertTrue(world.weatherEffects.isEmpty() && world.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void ringsGiveALivingEntityEachListedEffect() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		EntityPlayer player = new EntityPlayer(new World(false));
		ProcedureSuperRingRightClickedInAir.executeProcedure(entity(player));
		// The later, weaker speed effects leave speed V running.
		assertEquals(Arrays.asList("fire_resistance 1 99999", "haste 99 99999", "health_boost 50 99999", "jump_boost 5 99999", "regeneration 1 99999",
				"resistance 3 99999", "speed 4 99999", "water_breathing 1 99999"), effects(player));
		player = new EntityPlayer(new World(false));
		// MaxLevel gives six effects, each with amplifier 2 and duration 60.
		ProcedureMaxLevelItemInInventoryTick.executeProcedure(entity(player));
		assertEquals(Arrays.asList("haste 2 60", "jump_boost 2 60", "regeneration 2 60", "resistance 2 60", "speed 2 60", "strength 2 60"), effects(player));
		// A fresh player ensures that slowness 1 for 60 is the only effect.
		ProcedureSlimeZombiePlayerCollidesWithThisEntity.executeProcedure(entity(player = new EntityPlayer(new World(false))));
		assertEquals(Arrays.asList("slowness 1 60"), effects(player));
		// An entity that is not living takes no effect.
		ProcedureSuperRingRightClickedInAir.executeProcedure(entity(new EntityLightningBolt(new World(false), 0, 0, 0, false)));
	}

	private static List<String> effects(EntityPlayer player) {
		// Sorting by the joined string removes any dependence on the potion map's order.
		return player.activePotionsMap.values().stream().map(e -> e.potion.name + " " + e.amplifier + " " + e.duration).sorted().collect(Collectors.toList());
	}

	@Test
	public void villagerProcedureGivesThePlayerAMechanicalPlate() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		EntityPlayer player = new EntityPlayer(new World(false));
		ProcedureMechanicalVillagerRightClickedOnEntity.executeProcedure(entity(player));
		// The second call stacks onto the first plate, so slot 0 holds 2 and slot 1 stays empty.
		ProcedureMechanicalVillagerRightClickedOnEntity.executeProcedure(entity(player));
		assertSame(ItemMechanicalPlate.block, player.inventory.mainInventory.get(0).func_77973_b());
		assertEquals(2, player.inventory.mainInventory.get(0).stackSize);
		assertTrue(player.inventory.mainInventory.get(1).isEmpty());
	}

	@Test
	public void proceduresLogAndReturnWithoutAnEntityAndTheEmptyOnesChangeNothing() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		World world = new WorldServer(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is replaced by a buffer and restored in finally, so later tests print
		// normally even if a procedure throws.
		System.setErr(new PrintStream(log, true));
		try {
			// Three maps go to the three procedures that do nothing: an empty map, a null entity
			// and a real player. None of them logs, and none changes the player or the world.
			for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), entity(null), entity(player))) {
				ProcedureJetPackItemInHandTick.executeProcedure(dependencies);
				ProcedureLevel6DiscItemInInventoryTick.executeProcedure(dependencies);
				ProcedureCorruptedWrenchItemIsCraftedsmelted.executeProcedure(dependencies);
			}
			ProcedureCorruptedWrenchLivingEntityIsHitWithTool.executeProcedure(new HashMap<>());
			ProcedureSuperRingRightClickedInAir.executeProcedure(new HashMap<>());
			ProcedureMaxLevelItemInInventoryTick.executeProcedure(entity(null));
			ProcedureMechanicalVillagerRightClickedOnEntity.executeProcedure(new HashMap<>());
			ProcedureSlimeZombiePlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly five lines are expected, one per call after the loop and in call order. MaxLevel
		// with a null entity logs the same line as a missing key.
		assertEquals(Arrays.asList("CorruptedWrenchLivingEntityIsHitWithTool", "SuperRingRightClickedInAir", "MaxLevelItemInInventoryTick",
				"MechanicalVillagerRightClickedOnEntity", "SlimeZombiePlayerCollidesWithThisEntity").stream()
				.map(name -> "Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator()).collect(Collectors.joining()), log.toString());
		assertTrue(player.activePotionsMap.isEmpty() && world.weatherEffects.isEmpty() && world.loadedEntityList.isEmpty());
		assertTrue(player.inventory.mainInventory.stream().allMatch(stack -> stack.isEmpty()));
	}
}
