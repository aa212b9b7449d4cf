// Stand-in for Minecraft 1.15.2 (not the real game): a living entity with attributes, health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<IAttribute, Double> attributes = new HashMap<>();
	public final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	public float health = 20;

	public LivingEntity(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, 20.0);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.potion, effect);
		return true;
	}

	public float func_110138_aP() {
		return attributes.get(SharedMonsterAttributes.field_111267_a).floatValue();
	}

	/**
	 * Unclamped here; Minecraft clamps health between zero and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public void func_174812_G() {
		health = 0;
	}

	// Eating uses one from the stack.
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Does nothing here; Minecraft starts using the held item.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
