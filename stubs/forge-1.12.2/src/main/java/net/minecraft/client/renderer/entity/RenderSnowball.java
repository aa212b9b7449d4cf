// Stand-in for Minecraft 1.12.2 (not the real game): the renderer that draws an entity as an item; nothing draws here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		item = itemIn;
	}

	public ItemStack func_177082_d(T entityIn) {
		return new ItemStack(item, 1);
	}
}
