// Stand-in for Minecraft 1.12.2 (not the real game): the layer that draws a biped's armour models; nothing draws here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c, field_177186_d;

	/**
	 * field_177189_c and field_177186_d stay null here; the game's constructor sets both.
	 */
	public LayerBipedArmor(RenderLiving<?> rendererIn) {
	}
}
