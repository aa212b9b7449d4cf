// Stand-in for Minecraft 1.15.2 (not the real game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Ignores the texture; Minecraft stores it as the tab's background.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
