/*
 * Registers a zombie-based hostile mob with the game. initElements queues a builder that gives the
 * entity class its registry name, numeric id and spawn egg. init adds natural spawns in two mod
 * biomes, and preInit, on the client only, binds a biped renderer with its own texture and an
 * armor layer. The nested EntityCustom extends EntityZombie and overrides goal setup, sounds, drop
 * item and base attributes, and it refuses one damage source. Registration, spawning and rendering
 * all refer to EntityCustom.class, so moving or renaming that class means changing all three
 * calls.
 */
package net.mcreator.mechanicalmobsmod.entity;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemWire;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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
public class EntityMechanicalZombie extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Passed as the numeric id next to the registry name in initElements; the three mobs shown use
	 * 1, 3 and 7, so a new mob needs a value not already taken.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityMechanicalZombie(ElementsMechanicalMobsModMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so it runs only when the element list is consumed,
		// not when this element is constructed; tracker(64, 3, true) sets the tracking range, the
		// update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mechanical_mobs_mod", "mechanical_zombie"), ENTITYID).name("mechanical_zombie")
				.tracker(64, 3, true).egg(-3407872, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry each time init runs, so those
		// biomes must already be registered by this point.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:steel_biome"))
		};
		// Spawn weight 20, with groups of 1 to 18 in the monster category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 18, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is client-only; the factory builds a new biped renderer for the given render
		// manager with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				{
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");
						}
					};
					// The armor layer's override replaces both of its models with ModelBiped
					// instances built with 0.5F and 1F.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5F);
							this.field_177186_d = new ModelBiped(1F);
						}
					});
					return customRender;
				}
		);
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// The settings below run after EntityZombie's constructor, so they replace whatever
			// values it set: func_70105_a gets 0.6 and 1.8, field_70728_aV becomes 0 and
			// field_70178_ae becomes true.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super keeps EntityZombie's own goals, and these are added alongside them. Lower
			// numbers take precedence when goals conflict. The hurt-by and nearest-player goals go
			// into field_70715_bh; the movement, look, swim and door goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps ItemWire.block in a one-item stack and reads its item back.
			return new ItemStack(ItemWire.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by vanilla anvil names
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Ignores fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity check against the shared DamageSource constant; returning false
			// reports the hit as not taken, and every other source goes to EntityZombie.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each attribute is then set only if
			// present, with base values 0, 0.3, 10 and 3 in order, and a missing one is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
