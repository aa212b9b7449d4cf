// Stand-in for Minecraft 1.12.2 (not the real game): a living entity: attributes, health, potion effects, damage, death, falls and moves.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public float health, field_191988_bg, field_70702_br, field_70721_aZ, field_184618_aE, field_184619_aG, field_70747_aH = 0.02F, field_70761_aq,
			field_70759_as, landMovementFactor;

	// As in the game: the attributes first, then health to their maximum.
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * The game also registers knockback resistance and armour toughness here.
	 */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect running = activePotionsMap.putIfAbsent(effect.potion, effect);
		if (running != null)
			running.combine(effect);
	}

	/**
	 * No armour or hurt cooldown here; each hit takes its full amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// As in the game: a living entity that dies on the server drops its loot.
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// A fall hurts by a point for each block past the third.
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost is ignored here; the game takes its amplifier plus one off the distance.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70089_S() {
		return !isDead && health > 0;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	// Nothing stands on ground here: the input, turned to the facing (yaw 0 looks to +z), speeds the entity up at its air
	// speed; it moves by its motion, falls unless it has no gravity, and the air slows it.
	public void func_191986_a(float strafe, float vertical, float forward) {
		double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
		motionX += (strafe * cos - forward * sin) * field_70747_aH;
		motionZ += (forward * cos + strafe * sin) * field_70747_aH;
		if (!noGravity)
			motionY -= 0.08;
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.91;
		motionY *= 0.98;
		motionZ *= 0.91;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speedIn) {
		landMovementFactor = speedIn;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
