/*
 * Registers a hostile melee mob with a spawn egg, a spawn rule for one mod biome and a client
 * renderer, and defines the mob itself as the nested EntityCustom class that all three steps refer
 * to. initElements queues the entity entry, init adds the natural spawn, and preInit, on the
 * client only, binds a creeper model and a texture. The mob hunts players, strikes back at
 * whatever hurts it, and drops the ItemSoulOfDarkness item.
 */
package net.mcreator.mechanicalmobsmod.entity;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemSoulOfDarkness;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityMechanicalCreeper extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Numeric id paired with the "mechanical_creeper" resource name when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityMechanicalCreeper(ElementsMechanicalMobsModMod instance) {
		super(instance, 109);

	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the builder only runs when the elements holder
		// calls it; tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// velocity syncing, and the two egg ints are the spawn egg's colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mechanical_mobs_mod", "mechanical_creeper"), ENTITYID)
						.name("mechanical_creeper").tracker(64, 3, true).egg(-16737997, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome"))};
		// Spawn weight 5 with groups of exactly 4 (minimum and maximum both 4), in the monster
		// category, limited to the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The mob class: the constructor gives it a 0.6 by 1.7 size through func_70105_a and sets
	 * three inherited fields before any AI runs.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		/**
		 * Tasks are added after the inherited ones, and a lower number means a higher priority:
		 * the melee attack at 1 outranks wandering at 3, idle looking at 5 and swimming at 6. In
		 * the target list, picking a nearby player at 2 comes before retaliating against an
		 * attacker at 4.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item back, so the drop is the
			// ItemSoulOfDarkness.block item itself.
			return new ItemStack(ItemSoulOfDarkness.block, 1).func_77973_b();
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: uses the stock creeper model with a 0.5 shadow, and the func_110775_a
		// override points every instance at the mech_zombie_texture image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");
				}
			};
		});

	}

}
