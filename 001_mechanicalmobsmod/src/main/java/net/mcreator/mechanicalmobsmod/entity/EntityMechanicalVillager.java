/*
 * Registers a passive-spawning mechanical villager and defines the mob in the nested EntityCustom.
 * initElements queues the entry and init adds a creature-category spawn in the mod's biome. The
 * client-only preInit binds a villager-model renderer with a held-item layer. EntityCustom has no
 * attack or target tasks. Right-clicking it hands the interacting player to
 * ProcedureMechanicalVillagerRightClickedOnEntity, and it drops the mechanical plate item.
 */
package net.mcreator.mechanicalmobsmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalPlate;
import net.mcreator.mechanicalmobsmod.procedure.ProcedureMechanicalVillagerRightClickedOnEntity;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMechanicalVillager extends ElementsMechanicalMobsModMod.ModElement {
	/**
	 * Numeric id paired with the mechanical_villager resource name in initElements.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityMechanicalVillager(ElementsMechanicalMobsModMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mechanical_mobs_mod", "mechanical_villager"), ENTITYID).name("mechanical_villager")
				.tracker(64, 3, true).egg(-11513776, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mechanical_mobs_mod:mech_biome"))};
		// It is registered under CREATURE rather than MONSTER, so despite extending EntityMob it
		// spawns under the creature category. Weight is 20, with exactly one per group.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Villager model with shadow size 0.5. The local variable lets the held-item layer be
			// built from this same renderer before it is returned.
			RenderLiving customRender = (new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mechanical_mobs_mod:textures/mech_zombie_texture.png");}
					});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		return customRender;});}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall. The mob gives no experience, is not fire-immune and
			// keeps its AI enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only movement tasks are added and no target tasks, so the mob never selects anything
			// to attack, even though attack damage is set below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// An ItemStack is built only to read its item back, so the drop type is the mechanical
			// plate item.
			return new ItemStack(ItemMechanicalPlate.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the right-click procedure with the interacting player
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded. The procedure receives only the player, under
			// the key "entity". Returning true reports every right-click as handled.
			super.func_184645_a(entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMechanicalVillagerRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super first registers the attributes, then 0 armour, 0.3 speed, 10 health and 3
			// attack damage are applied, each only when the attribute exists.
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
