/*
 * Checks the mod's furnace recipes and its four portal igniters after the mod is loaded. The
 * smelting test matches each expected input against the furnace list and crosses it off. The
 * igniter test uses each item on faces of one block in a fresh world, then follows where the
 * portal goes, how the stack's damage grows, and when the item refuses or breaks.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.block.BlockMechanicalBlock;
import net.mcreator.mechanicalmobsmod.block.BlockSteelOreBlock;
import net.mcreator.mechanicalmobsmod.item.ItemHardendOil;
import net.mcreator.mechanicalmobsmod.item.ItemMechMetal;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalForest;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalWorld;
import net.mcreator.mechanicalmobsmod.item.ItemOil;
import net.mcreator.mechanicalmobsmod.item.ItemRubber;
import net.mcreator.mechanicalmobsmod.item.ItemSkyBlock;
import net.mcreator.mechanicalmobsmod.item.ItemSlimeDimension;
import net.mcreator.mechanicalmobsmod.item.ItemSteel;
import net.mcreator.mechanicalmobsmod.world.WorldMechanicalForest;
import net.mcreator.mechanicalmobsmod.world.WorldMechanicalWorld;
import net.mcreator.mechanicalmobsmod.world.WorldSkyBlock;
import net.mcreator.mechanicalmobsmod.world.WorldSlimeDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.Test;

public class SmeltingAndIgnitersTest {
	@Test
	public void smeltingTurnsEachInputIntoItsOutputForOneExperience() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		// Each pair is input then output, and blocks are turned into their items with
		// func_150898_a so they compare with the recipe keys.
		Item[][] recipes = {{ItemRubber.block, ItemOil.block}, {ItemOil.block, ItemHardendOil.block},
				{Item.func_150898_a(BlockMechanicalBlock.block), ItemMechMetal.block}, {Item.func_150898_a(BlockSteelOreBlock.block), ItemSteel.block}};
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Exactly four entries means the furnace holds no recipes beyond these pairs.
		assertEquals(4, furnace.smeltingList.size());
		for (Item[] recipe : recipes)
			for (Map.Entry<ItemStack, ItemStack> smelt : furnace.smeltingList.entrySet())
				if (smelt.getKey().func_77973_b() == recipe[0]) {
					assertSame(recipe[1], smelt.getValue().func_77973_b());
					assertEquals(1, smelt.getValue().stackSize);
					// The experience is looked up with the output stack object taken from this
					// very entry.
					assertEquals(1f, furnace.experienceList.get(smelt.getValue()), 0);
					// Nulling the input marks it found, and the second loop then proves every
					// input was matched.
					recipe[0] = null;
				}
		for (Item[] recipe : recipes)
			assertEquals(null, recipe[0]);
	}

	@Test
	public void ignitersPutTheirPortalInAirBesideTheFaceAndWearOnlyWhenAllowed() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		Object[][] igniters = {{ItemMechanicalForest.block, WorldMechanicalForest.portal}, {ItemMechanicalWorld.block, WorldMechanicalWorld.portal},
				{ItemSkyBlock.block, WorldSkyBlock.portal}, {ItemSlimeDimension.block, WorldSlimeDimension.portal}};
		// Every use clicks the same block, and the face decides the target: UP aims at 0, 65, 0.
		BlockPos clicked = new BlockPos(0, 64, 0);
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			// A new world per igniter keeps earlier portals and stone from carrying over.
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(item, 1);
			player.inventory.mainInventory.set(0, stack);
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(igniter[1], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			// The first use places the portal and raises damage to 1.
			assertEquals(1, stack.itemDamage);
			// Stone fills the east neighbour, so the next use still returns SUCCESS and costs a
			// point of damage, but the stone stays.
			world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
			assertEquals(2, stack.itemDamage);
			player.capabilities.allowEdit = false;
			// Without edit rights the use fails, the north neighbour stays air and damage holds at
			// 2.
			assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
			assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
			assertEquals(2, stack.itemDamage);
			// 64 uses: the use past them breaks the igniter.
			player.capabilities.allowEdit = true;
			// Damage is set straight to 64 so that one more use breaks the item and empties the
			// stack.
			stack.itemDamage = 64;
			item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0);
			assertTrue(stack.isEmpty());
		}
	}
}
