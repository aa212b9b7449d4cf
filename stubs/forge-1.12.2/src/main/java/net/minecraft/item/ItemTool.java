// Stand-in for Minecraft 1.12.2 (not the real game): a tool made of a tool material, in the tools tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float efficiency, attackDamage;
	public float field_185065_c;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		toolMaterial = materialIn;
		field_77777_bU = 1;
		func_77656_e(materialIn.maxUses);
		efficiency = materialIn.efficiency;
		attackDamage = attackDamageIn + materialIn.attackDamage;
		field_185065_c = attackSpeedIn;
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
