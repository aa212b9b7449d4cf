// Stand-in for Minecraft 1.12.2 (not the real game): the attributes the mod names, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D),
			field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D), field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D),
			field_188791_g = new RangedAttribute("generic.armor", 0.0D), field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4D);
}
