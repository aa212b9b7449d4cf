/*
 * Builds a creative-inventory tab that shows a search bar and uses a single
 * ItemMechanicalEye.block stack as its icon; initElements creates it and stores it in the static
 * field tab.
 */
package net.mcreator.mechanicalmobsmod.creativetab;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalEye;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class TabMechanical extends ElementsMechanicalMobsModMod.ModElement {
	public TabMechanical(ElementsMechanicalMobsModMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The static field tab stays null until initElements has run, so code that reads
		// TabMechanical.tab must run after it.
		tab = new CreativeTabs("tabmechanical") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMechanicalEye.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
