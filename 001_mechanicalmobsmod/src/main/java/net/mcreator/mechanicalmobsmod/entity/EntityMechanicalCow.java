/*
 * Defines a passive cow-shaped mob that panics when hurt, wanders and drops a fixed item. It is
 * registered the same way as the other mobs: a queued entity entry named "mechanical_cow",
 * creature-pool spawns in mech_biome, and a client-only renderer. EntityCustom extends
 * EntityCreature rather than EntityMob and fills only the main AI list, with no target tasks.
 */
package net.mcreator.mechanicalmobsmod.entity;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntityMechanicalCow extends ElementsMechanicalMobsModMod.ModElement {
	public EntityMechanicalCow(ElementsMechanicalMobsModMod instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// ENTITYID 18 is this entry's id, and the tracker values are the same as for the slime and
		// the beast; the egg ints give this mob's own spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mechanical_mobs_mod", "mechanical_cow"), ENTITYID).name("mechanical_cow")
				.tracker(64, 3, true).egg(-10079488, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome"))};
		// Weight 13, with each group spawning between 1 and 7 of them, in the passive CREATURE
		// pool.
		EntityRegistry.addSpawn(EntityCustom.class, 13, 1, 7, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// It reuses mech_zombie_texture.png, the texture the beast also uses, laid over a
			// ModelCow with shadow size 0.5.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");
				}
			};
		});
	}

	/**
	 * Because it extends EntityCreature and not EntityMob, and its AI list below holds only
	 * fleeing, movement and idle tasks, nothing here makes it pick a target.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence, so panicking at speed 1.2 overrides wandering, and
			// swimming comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built only to read back its item, so the drop is always that item type.
			return new ItemStack(Items.field_151083_be, 1).func_77973_b();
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Follows the same guarded pattern as the other mobs: each value is set only if the
			// attribute exists, with 10 as the third base value instead of the slime's 20 or the
			// beast's 30.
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

	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
}
