/*
 * Defines a rideable flying mob. The nested EntityCustom swaps in flying navigation and movement,
 * keeps its gravity flag forced to true, skips the superclass fall handling, and hands itself to
 * the interacting player so that player becomes its rider. Its movement method branches on whether
 * a passenger exists: it steers from the rider's facing and input, or else moves on its own. The
 * outer element registers "mechanical_beast", adds creature-pool spawns in two mod biomes, and
 * renders it on the client with a slime model.
 */
package net.mcreator.mechanicalmobsmod.entity;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemSoulOfDarkness;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class EntityMechanicalBeast extends ElementsMechanicalMobsModMod.ModElement {
	public EntityMechanicalBeast(ElementsMechanicalMobsModMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Uses ENTITYID 11 and the same tracker values as the slime: a 64-block range, updates
		// every 3 ticks, and velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mechanical_mobs_mod", "mechanical_beast"), ENTITYID).name("mechanical_beast")
				.tracker(64, 3, true).egg(-16751002, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:steel_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome"))};
		// Weight 9 with groups of exactly one. It is listed under CREATURE, so it spawns from the
		// passive pool even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 1, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// These replace the navigator and move helper set up by the superclass constructor, so
			// pathing and movement use the flying versions.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(ItemSoulOfDarkness.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The empty body skips the superclass handling for the fall distance and multiplier it
		 * receives.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of the super call is ignored and true is always returned. Passing this
			// entity to the player's call is what makes the player the passenger that
			// func_191986_a reads.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is added to the map before its value is set, because, unlike the four
			// above, the lookup on the next line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * With an empty body, the superclass's fall-state update for these arguments never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// The argument is ignored and true is always passed on, so no caller can turn the flag
			// off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is reapplied after every super tick, and because of the override above it
			// always ends up true.
			this.func_189654_d(true);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger is read, or null when there are no passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// while ridden, follow the rider's facing and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = (entity.field_70125_A * 0.5F);
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = (func_70689_ay() * 0.15F);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// A rider that is not an EntityLivingBase gives no input, and in that case the
				// super movement call is skipped for that tick.
				if (entity instanceof EntityLivingBase) {
					// The speed comes from field_111263_d, whose base is set to 0.3 in
					// func_110147_ax. Vertical input is passed as 0, so the rider steers only
					// forward and sideways.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					float riderStrafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(riderStrafe, 0.0F, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal distance moved since the previous tick, times 4 and capped at 1,
				// drives the limb animation. Moving 0.1 gives 0.4, so from a stored 0 the next
				// value is 0 + (0.4 - 0) * 0.4 = 0.16. Moving 0.3 gives 1.2, which is capped to 1.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float limbSpeed = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (limbSpeed > 1.0F) {
					limbSpeed = 1.0F;
				}
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the values set to 1.0F and to speed times 0.15 above are put
				// back to 0.5F and 0.02F, and the entity moves on its own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
}
