/*
 * Fixes the setup that each mob class gives itself, with one test per registered mob, all routed
 * through the mob helper. The helper builds the mob from its registry entry in a fresh server
 * world and renders its size, experience, fire immunity, attributes, health and sorted task lists
 * into strings that are compared whole. It calls three sound methods by reflection, then kills the
 * mob with a rigged random and reads back the item entities it left. The class-level setup loads
 * the mod once before any test runs.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.mechanicalmobsmod.item.ItemCompressedSlime;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalEye;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalPlate;
import net.mcreator.mechanicalmobsmod.item.ItemSoulOfDarkness;
import net.mcreator.mechanicalmobsmod.item.ItemWire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	// Loaded first: the tests name the item holders the load fills.
	@BeforeClass
	public static void load() throws Exception {
		// It runs once for the class, so the mod stays loaded for every test that follows.
		StandInHost.load(MechanicalMobsModMod.class);
	}

	// Builds the mob from its registered entry in a server world and checks what its class sets: size, experience, fire
	// immunity and attributes; AI and target tasks by priority (an anonymous task by the class it extends); its sounds by
	// name ("-": none); and, killed with a random that rolls the most, the drops it leaves (two of its item).
	private static void mob(String name, String values, String tasks, String targets, Item drop, String sounds) throws Exception {
		// The mob is built but never added to this fresh world, so the world's entity list later
		// holds only what its death leaves.
		World world = new WorldServer(new MinecraftServer());
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mechanical_mobs_mod", name)).newInstance(world);
		// Returns "none" when the mob lacks the attribute, as the cow lacks attack. Otherwise the
		// double is turned into text, so 3 reads "3.0".
		Function<IAttribute, String> at = a -> mob.func_110148_a(a) == null ? "none" : "" + mob.func_110148_a(a).func_111126_e();
		// ", fire immune" appears only when the flag is set; among these tests that is the zombie
		// and the squid.
		assertEquals(values, mob.field_70130_N + "x" + mob.field_70131_O + ", xp " + mob.field_70728_aV + (mob.field_70178_ae ? ", fire immune" : "")
				+ ", armour " + at.apply(SharedMonsterAttributes.field_188791_g) + ", speed " + at.apply(SharedMonsterAttributes.field_111263_d) + ", health "
				+ mob.func_110143_aJ() + " of " + mob.func_110138_aP() + ", attack " + at.apply(SharedMonsterAttributes.field_111264_e));
		// Tasks are sorted by priority, and the sort is stable for equal priorities. An anonymous
		// task takes its superclass name, and a nearest-target task adds its target class. The
		// regex then strips "EntityAI" and "Entity", so EntityAINearestAttackableTarget with
		// EntityPlayer becomes "NearestAttackableTarget Player".
		Function<EntityAITasks, String> list = t -> t.taskEntries.stream().sorted(Comparator.comparingInt(e -> e.priority))
				.map(e -> e.priority + " " + (e.action.getClass().isAnonymousClass() ? e.action.getClass().getSuperclass() : e.action.getClass()).getSimpleName()
						+ (e.action instanceof EntityAINearestAttackableTarget<?> n ? " " + n.targetClass.getSimpleName() : ""))
				.collect(Collectors.joining(", ")).replaceAll("Entity(AI)?", "");
		assertEquals(tasks, list.apply(mob.field_70714_bg));
		assertEquals(targets, list.apply(mob.field_70715_bh));
		List<Object> played = new ArrayList<>();
		// getMethod finds only public methods, so the mob's class must expose these three. A null
		// sound is shown as "-", and the "minecraft:" prefix is removed.
		played.add(mob.getClass().getMethod("func_184639_G").invoke(mob));
		played.add(mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic")));
		played.add(mob.getClass().getMethod("func_184615_bR").invoke(mob));
		assertEquals(sounds, played.stream().map(s -> s == null ? "-" : ((SoundEvent) s).getRegistryName().toString().replace("minecraft:", ""))
				.collect(Collectors.joining(", ")));
		// Only nextInt(int) is rigged: it always returns bound - 1, the highest roll, which is why
		// each expected drop list holds two of its item.
		mob.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// Float.MAX_VALUE kills any of these mobs, even the boss with 350 health.
		mob.func_70097_a(new DamageSource("generic"), Float.MAX_VALUE);
		List<Item> drops = new ArrayList<>();
		// Every entity in the world is cast to EntityItem, so anything else left by the death
		// would throw.
		for (Entity entity : world.loadedEntityList)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		// A null drop expects an empty list, as for the squid.
		assertEquals(drop == null ? Collections.emptyList() : Arrays.asList(drop, drop), drops);
	}

	@Test
	public void mechanicalZombie() throws Exception {
		// The zombie drops wire, breaks doors at priority 7, and uses anvil sounds for hurt and
		// death.
		mob("mechanical_zombie", "0.6x1.8, xp 0, fire immune, armour 0.0, speed 0.3, health 10.0 of 10.0, attack 3.0",
				"1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 7 BreakDoor", "3 HurtByTarget, 6 NearestAttackableTarget Player", ItemWire.block,
				"-, block.anvil.hit, block.anvil.destroy");
	}

	@Test
	public void mechanicalCowHasNoAttackAttribute() throws Exception {
		// The cow has no attack attribute, so its reading ends "attack none", and it has no target
		// tasks.
		mob("mechanical_cow", "0.9x1.4, xp 0, armour 0.0, speed 0.3, health 10.0 of 10.0, attack none", "1 Panic, 2 Wander, 3 LookIdle, 4 Swimming", "",
				Items.field_151083_be, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalCreeper() throws Exception {
		mob("mechanical_creeper", "0.6x1.7, xp 0, armour 0.0, speed 0.3, health 10.0 of 10.0, attack 50.0",
				"1 AttackMelee, 3 Wander, 5 LookIdle, 6 Swimming", "2 NearestAttackableTarget Player, 4 HurtByTarget", ItemSoulOfDarkness.block,
				"-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalGhast() throws Exception {
		// The anonymous task at priority 2 reads "Base". Two Wander tasks sit at priorities 3 and
		// 4.
		mob("mechanical_ghast", "1.0x1.0, xp 0, armour 0.0, speed 0.3, health 50.0 of 50.0, attack 3.0",
				"1 AttackRanged, 2 Base, 3 Wander, 4 Wander, 6 LookIdle, 7 Swimming", "1 NearestAttackableTarget Player, 5 HurtByTarget",
				ItemMechanicalEye.block, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalBeast() throws Exception {
		mob("mechanical_beast", "1.0x1.0, xp 0, armour 0.0, speed 0.3, health 30.0 of 30.0, attack 3.0", "1 Wander, 2 LookIdle, 3 Swimming", "",
				ItemSoulOfDarkness.block, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalSpider() throws Exception {
		mob("mechanical_spider", "1.4x0.9, xp 0, armour 0.0, speed 0.3, health 15.0 of 15.0, attack 3.0", "1 AttackMelee, 3 Wander, 5 LookIdle, 6 Swimming",
				"2 NearestAttackableTarget Player, 4 HurtByTarget", ItemSoulOfDarkness.block, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalSquidDropsNothing() throws Exception {
		// The squid targets three classes, and its null drop expects no item entities at all.
		mob("mechanical_squid", "0.4x0.3, xp 0, fire immune, armour 0.0, speed 0.3, health 10.0 of 10.0, attack 3.0",
				"1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming",
				"3 HurtByTarget, 6 NearestAttackableTarget Guardian, 7 NearestAttackableTarget Squid, 8 NearestAttackableTarget Player", null,
				"-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void mechanicalVillager() throws Exception {
		mob("mechanical_villager", "0.6x1.95, xp 0, armour 0.0, speed 0.3, health 10.0 of 10.0, attack 3.0", "1 Wander, 2 LookIdle, 3 Swimming", "",
				ItemMechanicalPlate.block, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void slimeZombie() throws Exception {
		// Only the slime zombie gives 20 experience, and only it and the mag slime have an ambient
		// sound instead of "-".
		mob("slime_zombie", "1.0x1.0, xp 20, armour 0.0, speed 0.3, health 350.0 of 350.0, attack 3.0", "1 AttackMelee, 4 Wander, 6 LookIdle, 7 Swimming",
				"2 NearestAttackableTarget Player, 3 NearestAttackableTarget Slime, 5 HurtByTarget", ItemCompressedSlime.block,
				"entity.slime.squish, entity.slime.hurt, entity.slime.death");
	}

	@Test
	public void slimeZombieReal() throws Exception {
		// This mob's speed is 0.4 where the others have 0.3.
		mob("slime_zombie_real", "0.6x1.8, xp 0, armour 0.0, speed 0.4, health 10.0 of 10.0, attack 3.0", "1 AttackMelee, 3 Wander, 5 LookIdle, 6 Swimming",
				"2 NearestAttackableTarget Player, 4 HurtByTarget", Items.field_151123_aH, "-, entity.generic.hurt, entity.generic.death");
	}

	@Test
	public void magSlime() throws Exception {
		mob("mag_slime", "1.0x1.0, xp 0, armour 0.0, speed 0.3, health 20.0 of 20.0, attack 3.0", "1 AttackMelee, 3 Wander, 5 LookIdle, 6 Swimming",
				"2 NearestAttackableTarget Player, 4 HurtByTarget", Items.field_151123_aH, "block.fire.ambient, entity.slime.hurt, entity.slime.death");
	}
}
