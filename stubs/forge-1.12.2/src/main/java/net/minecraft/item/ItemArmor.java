// Stand-in for Minecraft 1.12.2 (not the real game): a piece of armour for one slot, made of an armour material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		armorType = equipmentSlotIn;
		damageReduceAmount = materialIn.damageReductionAmountArray[equipmentSlotIn.ordinal()];
		toughness = materialIn.toughness;
		// No creative tab is set here; the game puts armour in the combat tab.
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[equipmentSlotIn.ordinal()] * materialIn.maxDamageFactor);
	}

	// An enum in the game; EnumHelper makes new ones. The points go feet, legs, chest, head.
	public static class ArmorMaterial {
		public final String name;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmountArray;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			name = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
