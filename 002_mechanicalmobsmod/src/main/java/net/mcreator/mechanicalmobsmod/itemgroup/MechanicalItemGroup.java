/*
 * Creates one ItemGroup named tabmechanical when initElements runs and stores it in the static tab
 * field, which stays null until that call. The stored value is whatever func_78025_a returns when
 * it is called on the new group with item_search.png.
 */
package net.mcreator.mechanicalmobsmod.itemgroup;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.item.MechanicalEyeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MechanicalMobsModModElements.ModElement.Tag
public class MechanicalItemGroup extends MechanicalMobsModModElements.ModElement {
	public static ItemGroup tab;

	public MechanicalItemGroup(MechanicalMobsModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmechanical") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack holding one MechanicalEyeItem.block is built on every call rather
				// than cached.
				return new ItemStack(MechanicalEyeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
