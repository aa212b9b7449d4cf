/*
 * Registers a flying ranged mob and its projectile, adds spawn rules for two mod biomes, and sets
 * up client renderers for both. initElements queues entries for EntityCustom and
 * EntityArrowCustom, init adds the natural spawns, and the client-only preInit binds a ghast model
 * to the mob and draws each projectile as a steel nugget item. The mob swaps in flying navigation
 * and a flying move helper and forces its no-gravity flag on every tick. Its fall handling is
 * emptied out. In combat it pairs a close-range pursuit task with a ranged task that fires
 * EntityArrowCustom through func_82196_d.
 */
package net.mcreator.mechanicalmobsmod.entity;

import java.util.Random;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalEye;
import net.mcreator.mechanicalmobsmod.item.ItemSteelNugget;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityMechanicalGhast extends ElementsMechanicalMobsModMod.ModElement {
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityMechanicalGhast(ElementsMechanicalMobsModMod instance) {
		super(instance, 103);

	}

	@Override
	public void initElements() {
		// Two entries are queued. The mob gets id ENTITYID and a spawn egg. The projectile gets
		// ENTITYID_RANGED, no egg, and an update interval of 1 instead of 3, so its flight is
		// synced more often.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mechanical_mobs_mod", "mechanical_ghast"), ENTITYID)
						.name("mechanical_ghast").tracker(64, 3, true).egg(-10066330, -1).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("mechanical_mobs_mod", "entitybulletmechanical_ghast"), ENTITYID_RANGED)
						.name("entitybulletmechanical_ghast").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:steel_biome"))};
		// Spawn weight 15 with groups of exactly one, in either of the two biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Flying navigation and move helper replace the ground ones; the pursuit task below
			// steers the mob through field_70765_h.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Close-range pursuit with mutex bits 1. It starts when there is a target and the move
			// helper's func_75640_a is false, and it keeps running only while that check is true
			// and the target exists and passes func_70089_S. When the helper finishes a move the
			// task stops, then starts again on the next check and re-aims at where the target is
			// now.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d0 is a squared distance, compared with a squared reach. Inside the reach
					// the mob hits the target directly. Otherwise, while d0 is under 45 (about 6.7
					// blocks), the move target is refreshed to the target's position each tick.
					// Farther out, the mob keeps heading for the point set when the task started.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 45) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With both size fields at 1 from the constructor, this is 1*1.5*1*1.5 = 2.25
					// plus the target's field_70131_O; for example, 2.25 + 1.8 = 4.05 when that
					// field is 1.8.
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Wander task at speed 0.8 with chance argument 20. Its destination is picked anywhere
			// in a 32-wide cube centred on the mob, including points above and below it, rather
			// than on the ground.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat()*2-1 lies in [-1, 1), so each axis shifts by anywhere from -16 up
					// to just under 16; a draw of 0.75 gives 0.5*16 = 8.
					double dir_x = EntityCustom.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = EntityCustom.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = EntityCustom.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Added last but at priority 1, so it shares the top rank with the pursuit task; it
			// moves at speed 1.25, waits 20 ticks between shots and has a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemMechanicalEye.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty override of the fall callback, like the empty func_184231_a below, so neither
		 * piece of inherited fall handling runs for this mob.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four shared attributes are set only if present, to 0, 0.3, 50 and 3 in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// This attribute is not in the inherited map, so it is registered first; the unchecked
			// set on the next line relies on that registration having happened.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged task; it spawns one EntityArrowCustom owned by this mob and aims it
		 * at the target.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim is the target's field_70163_u plus its eye height minus 1.1,
			// measured from the arrow's own height, plus 0.2 of the horizontal distance to lob the
			// shot. For d1 = 3 and d3 = 4 that distance is 5, so 1.0 is added. 1.6F and 12.0F are
			// the shot's speed and spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Set again after every update, so nothing the inherited update does can leave gravity
			// on.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// Ignores its argument and always passes true, so no caller can switch gravity back on
			// for this mob.
			super.func_189654_d(true);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
			// The item renderer is built with a null item; func_177082_d is overridden to supply a
			// steel nugget stack for each projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemSteelNugget.block, 1);
				}
			};
		});

	}

	/**
	 * Projectile fired by the ghast. It adds nothing to EntityTippedArrow, and its three
	 * constructors mirror the parent's: world only, a fixed position, or a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
