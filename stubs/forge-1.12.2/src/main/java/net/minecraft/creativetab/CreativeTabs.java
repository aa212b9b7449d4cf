// Stand-in for Minecraft 1.12.2 (not the real game): a creative inventory tab, with the vanilla tools tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			// Empty here; the game shows an iron axe.
			return ItemStack.EMPTY;
		}
	};
	public final String tabLabel;
	public String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	// Only the game's search tab has the bar; a mod's tab may say otherwise.
	public boolean hasSearchBar() {
		return false;
	}
}
