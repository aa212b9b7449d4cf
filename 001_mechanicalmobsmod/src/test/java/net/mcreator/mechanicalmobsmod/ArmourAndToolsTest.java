package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.mechanicalmobsmod.item.ItemMechMetalArmour;
import net.mcreator.mechanicalmobsmod.item.ItemMechWoodPicaxe;
import net.mcreator.mechanicalmobsmod.item.ItemMechWoodShovel;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalArmour;
import net.mcreator.mechanicalmobsmod.item.ItemSteelArmour;
import net.mcreator.mechanicalmobsmod.item.ItemSteelAxe;
import net.mcreator.mechanicalmobsmod.item.ItemSteelPickaxe;
import net.mcreator.mechanicalmobsmod.item.ItemSteelShovel;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.Test;

public class ArmourAndToolsTest {
	@Test
	public void armourSetsHaveTheirPointsToughnessDurabilityAndEnchantability() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		Object[][] sets = {{new Item[]{ItemMechanicalArmour.helmet, ItemMechanicalArmour.body, ItemMechanicalArmour.legs, ItemMechanicalArmour.boots},
				new int[]{9, 11, 12, 9}, 3f},
				{new Item[]{ItemMechMetalArmour.helmet, ItemMechMetalArmour.body, ItemMechMetalArmour.legs, ItemMechMetalArmour.boots}, new int[]{2, 7, 8, 3}, 0f},
				{new Item[]{ItemSteelArmour.helmet, ItemSteelArmour.body, ItemSteelArmour.legs, ItemSteelArmour.boots}, new int[]{2, 4, 5, 4}, 0f}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			int[] points = (int[]) set[1];
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
			assertArrayEquals(points, material.damageReductionAmountArray);
			assertEquals((float) set[2], material.toughness, 0);
			assertEquals(25, material.maxDamageFactor);
			assertEquals(9, material.enchantability);
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) pieces[i];
				assertSame(material, piece.material);
				assertSame(slots[i], piece.armorType);
				assertEquals(points[slots[i].ordinal()], piece.damageReduceAmount);
			}
		}
	}

	@Test
	public void toolsHaveTheirMaterialSlowSwingAndOneToolClass() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		Object[][] tools = {{ItemMechWoodPicaxe.block, 1, 575, 4f, "pickaxe"}, {ItemMechWoodShovel.block, 1, 100, 4f, "spade"},
				{ItemSteelAxe.block, 2, 100, 3f, "axe"}, {ItemSteelPickaxe.block, 2, 100, 3f, "pickaxe"}, {ItemSteelShovel.block, 2, 100, 3f, "spade"}};
		for (Object[] t : tools) {
			ItemTool tool = (ItemTool) t[0];
			assertEquals(t[1], tool.toolMaterial.harvestLevel);
			assertEquals(t[2], tool.toolMaterial.maxUses);
			assertEquals((float) t[3], tool.toolMaterial.efficiency, 0);
			assertEquals(2, tool.toolMaterial.enchantability);
			assertEquals(-3f, tool.field_185065_c, 0);
			assertEquals(Collections.singleton(t[4]), tool.getToolClasses(new ItemStack(tool, 1)));
		}
		assertTrue(ItemSteelAxe.block instanceof ItemAxe && ItemSteelShovel.block instanceof ItemSpade && ItemMechWoodShovel.block instanceof ItemSpade);
	}
}
