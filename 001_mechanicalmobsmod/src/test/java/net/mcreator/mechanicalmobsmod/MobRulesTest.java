/*
 * Checks mob rules that go beyond fixed stats: damage each mob refuses, flight and fall handling,
 * the ghast's shot and its priority-2 task, riding the beast, the villager's plate, the boss bar
 * and touch slowness, spider particles, and squid spawn and water rules. Each test builds its own
 * server world, so the entity and particle lists start empty. The spawn helper puts every mob at
 * the same point, and several of the assertions measure positions against that point.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import net.mcreator.mechanicalmobsmod.entity.EntityMechanicalGhast;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalPlate;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.Test;

public class MobRulesTest {
	// A mob built from its registered entry and spawned at 10.5, 64, 3.5 in the world.
	private static EntityLiving spawn(String name, World world) throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mechanical_mobs_mod", name)).newInstance(world);
		mob.field_70165_t = 10.5;
		mob.field_70163_u = 64;
		mob.field_70161_v = 3.5;
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	public void zombieIgnoresFallSpiderArrowsPlayersAndPotionsSquidArrowsPotionsAndFourSources() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		EntityLiving zombie = spawn("mechanical_zombie", world), spider = spawn("mechanical_spider", world), squid = spawn("mechanical_squid", world);
		// The zombie starts with 10 health (see MobsTest): the 4 from the first source is refused,
		// the 1 from the second lands, and 9 remains.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(zombie.func_70097_a(DamageSource.field_76367_g, 1));
		assertEquals(9, zombie.func_110143_aJ(), 0);

		EntityPlayer player = new EntityPlayer(world);
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), player), potion = DamageSource.func_76354_b(new EntityPotion(world), player);
		// All three sources built around the player are refused by the spider, so none of them
		// lowers its health.
		for (DamageSource source : new DamageSource[]{arrow, potion, DamageSource.func_76365_a(player)})
			assertFalse(spider.func_70097_a(source, 4));
		// The slime's hit is the spider's only loss: 15 health minus the slime's 3 attack leaves
		// the 12 checked next.
		assertTrue(((EntityMob) spawn("mag_slime", world)).func_70652_k(spider));
		assertEquals(12, spider.func_110143_aJ(), 0);

		// The squid refuses all six of these sources. Only the player's direct hit lands, and 10 -
		// 4 leaves 6.
		for (DamageSource source : new DamageSource[]{arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(squid.func_70097_a(source, 4));
		assertTrue(squid.func_70097_a(DamageSource.func_76365_a(player), 4));
		assertEquals(6, squid.func_110143_aJ(), 0);
	}

	@Test
	public void ghastAndBeastFlyGhastShootsAtItsTargetAndChargesOnlyWithATargetAndAnIdleMoveHelper() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		// Both flying mobs go through the same checks in one world. One update must set noGravity,
		// and a fall of 20 must leave health at its maximum.
		for (String name : new String[]{"mechanical_ghast", "mechanical_beast"}) {
			EntityLiving mob = spawn(name, world);
			assertTrue(mob.field_70699_by instanceof PathNavigateFlying && mob.field_70765_h instanceof EntityFlyHelper);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0);
			mob.func_70071_h_();
			assertTrue(mob.noGravity);
			mob.func_180430_e(20, 1);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		// A walking mob keeps its gravity and takes a point of damage a block past the third.
		EntityLiving cow = spawn("mechanical_cow", world);
		cow.func_70071_h_();
		// The cow's 10 health minus 7 (a fall of 10 less the 3 free blocks) leaves 3.
		cow.func_180430_e(10, 1);
		assertFalse(cow.noGravity);
		assertEquals(3, cow.func_110143_aJ(), 0);

		// A fresh world is needed here: the player is never passed to func_72838_d, so the ghast
		// sits at index 0 and its shot lands at index 1.
		world = new WorldServer(new MinecraftServer());
		EntityLiving ghast = spawn("mechanical_ghast", world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 20.5;
		player.field_70163_u = 64;
		player.field_70161_v = 3.5;
		((IRangedAttackMob) ghast).func_82196_d(player, 1);
		EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(1);
		assertTrue(arrow instanceof EntityMechanicalGhast.EntityArrowCustom);
		assertSame(ghast, arrow.shootingEntity);
		// The shot starts 0.75 above the ghast's spawn height of 64.
		assertEquals(64.75, arrow.field_70163_u, 1e-6);
		// Toward the player 10 blocks along x, within the spread of the shot's inaccuracy.
		assertTrue(arrow.motionX > 0.8 && Math.abs(arrow.motionZ) < 0.8);

		// MobsTest lists this task as the anonymous "Base" at priority 2, so it is found by its
		// priority and not by its class.
		EntityAIBase charge = null;
		for (EntityAITasks.EntityAITaskEntry entry : ghast.field_70714_bg.taskEntries)
			if (entry.priority == 2)
				charge = entry.action;
		// With no target it does not start. Once attackTarget is set it starts, and after the move
		// helper is handed a destination it stops again.
		assertFalse(charge.func_75250_a());
		ghast.attackTarget = player;
		assertTrue(charge.func_75250_a());
		ghast.field_70765_h.func_75642_a(0, 70, 0, 1);
		assertFalse(charge.func_75250_a());
	}

	@Test
	public void aPlayerWhoRightClicksTheBeastRidesItAndTheBeastTurnsAndMovesByTheRider() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		EntityLiving beast = spawn("mechanical_beast", world);
		EntityPlayer player = new EntityPlayer(world);
		// A right click on the beast returns SUCCESS and mounts the player as its only passenger.
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(beast, EnumHand.MAIN_HAND));
		assertSame(beast, player.ridingEntity);
		assertEquals(Collections.singletonList(player), beast.func_184188_bt());
		// The rider faces yaw 90 and pitch 20 and presses forward. After three updates the beast
		// copies the yaw and takes half the pitch, so 20 becomes 10.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		for (int tick = 0; tick < 3; tick++)
			beast.func_70071_h_();
		assertEquals(90, beast.field_70177_z, 0);
		assertEquals(10, beast.field_70125_A, 0);
		// Facing 90 degrees is facing -x: it went that way only.
		assertTrue(beast.field_70165_t < 10.4);
		// Moving only along x keeps z at the spawn value of 3.5.
		assertEquals(3.5, beast.field_70161_v, 1e-9);
	}

	@Test
	public void rightClickingTheVillagerGivesAMechanicalPlate() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		// The cow passes and slot 0 stays empty; the villager succeeds and puts exactly one plate
		// in that slot.
		assertEquals(EnumActionResult.PASS, player.func_190775_a(spawn("mechanical_cow", world), EnumHand.MAIN_HAND));
		assertTrue(player.inventory.mainInventory.get(0).isEmpty());
		assertEquals(EnumActionResult.SUCCESS, player.func_190775_a(spawn("mechanical_villager", world), EnumHand.MAIN_HAND));
		assertSame(ItemMechanicalPlate.block, player.inventory.mainInventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.mainInventory.get(0).stackSize);
	}

	@Test
	public void slimeZombieIsAKeptBossThatSlowsWhoTouchesItAndShowsItsHealthToTrackingPlayers() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		// The far player is added at x 300, 289.5 blocks from the mobs at 10.5, so the despawn
		// check has a player to measure from.
		EntityLiving boss = spawn("slime_zombie", world), other = spawn("slime_zombie_real", world);
		EntityPlayerMP far = new EntityPlayerMP(world);
		far.field_70165_t = 300;
		world.func_72838_d(far);
		assertTrue(boss.persistenceRequired);
		// Only the boss has persistenceRequired set, and func_184222_aU separates the two mobs.
		assertFalse(boss.func_184222_aU());
		assertTrue(other.func_184222_aU());
		// 175 damage out of 350 health leaves half, and after one update the bar reads 0.5.
		boss.func_70097_a(new DamageSource("generic"), 175);
		boss.func_70071_h_();
		other.func_70071_h_();
		// With its only player 290 blocks away, the other mob despawns; the boss stays.
		assertTrue(other.isDead);
		assertFalse(boss.isDead);
		// bossInfo is a private field read by reflection, so this string must match the field's
		// name in the entity class.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(0.5f, bar.percent, 0);
		// func_184178_b adds the player to the bar's viewers and func_184203_c removes it again.
		boss.func_184178_b(far);
		assertEquals(Collections.singleton(far), bar.players);
		boss.func_184203_c(far);
		assertTrue(bar.players.isEmpty());

		// touching stands one block along x from the mobs at 10.5, and away stands 3.5 blocks off.
		// Only touching must collect slowness, with amplifier 1 and duration 60.
		EntityPlayer touching = new EntityPlayer(world), away = new EntityPlayer(world);
		touching.field_70165_t = 11.5;
		touching.field_70163_u = 64;
		away.field_70165_t = 14;
		away.field_70163_u = 64;
		for (EntityPlayer player : Arrays.asList(touching, away)) {
			player.field_70161_v = 3.5;
			player.func_70071_h_();
		}
		PotionEffect slowness = touching.activePotionsMap.get(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(1, 60), Arrays.asList(slowness.amplifier, slowness.duration));
		assertTrue(away.activePotionsMap.isEmpty());
	}

	@Test
	public void spiderSpawnsFourAngryVillagerParticlesInItsCellEachLivingUpdate() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		EntityLiving spider = spawn("mechanical_spider", world);
		// Each update adds four particles, so after update n the list holds 4n, and only the
		// newest four are checked.
		for (int update = 1; update <= 2; update++) {
			spider.func_70071_h_();
			assertEquals(4 * update, world.particles.size());
			double[] cell = {Math.floor(spider.field_70165_t), Math.floor(spider.field_70163_u), Math.floor(spider.field_70161_v)};
			for (Object[] particle : world.particles.subList(4 * update - 4, 4 * update)) {
				assertSame(EnumParticleTypes.VILLAGER_ANGRY, particle[0]);
				for (int i = 0; i < 3; i++) {
					// Each particle array holds its type, three positions and three speeds. Each
					// position must lie in the block cell under the spider, and each speed must be
					// in [-0.25, 0.25).
					double at = (double) particle[1 + i], speed = (double) particle[4 + i];
					assertTrue(at >= cell[i] && at < cell[i] + 1 && speed >= -0.25 && speed < 0.25);
				}
			}
		}
	}

	@Test
	public void squidSpawnsWhereNoBoxOverlapsBreathesUnderWaterAndIsNotPushedByWater() throws Exception {
		World world = new WorldServer(new MinecraftServer());
		EntityLiving squid = spawn("mechanical_squid", world);
		// Alone at the spawn point, the squid passes both spawn checks.
		assertTrue(squid.func_70601_bi() && squid.func_70058_J());
		EntityLiving cow = spawn("mechanical_cow", world);
		// A cow at the same point makes func_70058_J false. With the cow one block along x it is
		// true again: the half-widths 0.45 and 0.2 add to 0.65, which is under 1.
		assertFalse(squid.func_70058_J());
		cow.field_70165_t += 1;
		assertTrue(squid.func_70058_J());
		// The squid answers func_70648_aU true and func_96092_aw false, and the cow answers the
		// reverse.
		assertTrue(squid.func_70648_aU());
		assertFalse(squid.func_96092_aw());
		assertFalse(cow.func_70648_aU());
		assertTrue(cow.func_96092_aw());
	}
}
