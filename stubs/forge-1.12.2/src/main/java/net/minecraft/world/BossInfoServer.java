// Stand-in for Minecraft 1.12.2 (not the real game): a boss bar: its title, fill and the players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent nameIn, Color colorIn, Overlay overlayIn) {
		name = nameIn;
		color = colorIn;
		overlay = overlayIn;
	}

	/**
	 * No packet reaches players here, unlike the game.
	 */
	public void func_186735_a(float percentIn) {
		percent = percentIn;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}
