// Stand-in for Minecraft 1.15.2 (not the real game): an effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
