/*
 * Checks the mod's own creative tab after the mod is loaded: its label, the item on its icon
 * stack, its search bar and background. It then walks the whole item registry and requires each
 * item under the mod's namespace to sit either in the vanilla tab held by field_78040_i or in the
 * mod's tab, and it counts them.
 */
package net.mcreator.mechanicalmobsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mechanicalmobsmod.creativetab.TabMechanical;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalEye;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.host.StandInHost;
import org.junit.Test;

public class CreativeTabTest {
	@Test
	public void tabShowsTheEyeHasASearchBarAndHoldsTheModsItems() throws Exception {
		StandInHost.load(MechanicalMobsModMod.class);
		CreativeTabs tab = TabMechanical.tab;
		assertEquals("tabmechanical", tab.tabLabel);
		assertSame(ItemMechanicalEye.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundTexture);
		// The sky block igniter and the steel tools sit in the vanilla tools tab, every other item of the mod in its own.
		List<String> inToolsTab = Arrays.asList("sky_block", "steel_axe", "steel_pickaxe", "steel_shovel");
		int mod = 0;
		for (Item item : Item.REGISTRY)
			if (item.getRegistryName().toString().startsWith("mechanical_mobs_mod:")) {
				mod++;
				// Twenty is the length of the "mechanical_mobs_mod:" prefix, so name is the bare
				// path that is looked up in inToolsTab.
				String name = item.getRegistryName().toString().substring(20);
				assertSame(name, inToolsTab.contains(name) ? CreativeTabs.field_78040_i : tab, item.tabToDisplayOn);
			}
		// The exact count makes the test fail when an item is added to the mod or dropped from it.
		assertEquals(34, mod);
	}
}
