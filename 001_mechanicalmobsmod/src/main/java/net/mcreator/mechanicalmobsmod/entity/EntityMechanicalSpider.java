/*
 * Registers a hostile spider-shaped mob and defines how it behaves. Forge calls initElements to
 * queue the entity entry, then init to add natural spawning. On the client only, preInit binds a
 * spider-model renderer. All three refer to the nested EntityCustom, which is the live mob.
 * EntityCustom sets its size, attributes and AI tasks when it is built, refuses damage whose
 * direct source is an arrow, player or potion, and emits particles on each living update.
 */
package net.mcreator.mechanicalmobsmod.entity;

import java.util.Random;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemSoulOfDarkness;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class EntityMechanicalSpider extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Numeric id paired with the mechanical_spider resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityMechanicalSpider(ElementsMechanicalMobsModMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when the element list is processed
		// rather than here. Tracking uses a 64-block range, a 3-tick update interval and velocity
		// updates. The two ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mechanical_mobs_mod", "mechanical_spider"), ENTITYID).name("mechanical_spider")
				.tracker(64, 3, true).egg(-6750208, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry at init time, so it has to be
		// registered by then. The array holds that single biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome"))};
		// Spawn weight 30, with groups of exactly one (min 1, max 1), counted under the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because renderers exist only there. 0.5 is the shadow size, and
		// func_110775_a gives the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");}});}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide and 0.9 tall. The mob gives no experience, is not fire-immune and
			// keeps its AI enabled.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg holds movement tasks and field_70715_bh holds target-selection tasks.
			// Within each list a lower number means higher priority. Melee chases at 1.2 times
			// base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Player targeting at priority 2 outranks retaliation at 4, so a visible player is
			// preferred over whatever last hurt the mob.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack is built only to read its item back, so the single drop type is the
			// soul of darkness item.
			return new ItemStack(ItemSoulOfDarkness.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by their generic entity
			// names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;}

		// Ignores damage dealt directly by arrows, players and potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f is the entity that dealt the hit directly. So a skeleton's arrow and a
			// player's punch are both refused with false. Fall damage or a zombie's melee hit
			// reaches super and applies normally.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			// Each one is set only if present, giving 0 armour, 0.3 speed, 15 health and 3 attack
			// damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// Spawns angry villager particles around the spider every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Coordinates are truncated to ints, then each axis gets a random 0 to 1 offset. For
			// example, posX 10.7 becomes 10, so the particle's x falls between 10 and 11. Four
			// particles are spawned per update.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (random 0 to 1 minus 0.5) times 0.5, so it lies
				// between -0.25 and 0.25.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, d0, d1, d2, d3, d4, d5, new int[0]);
			}}
	}
}
