// Stand-in for Minecraft 1.12.2 (not the real game): a potion effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public int duration, amplifier;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
	}

	// A stronger effect takes over; one as strong only lengthens the running effect; a weaker one changes nothing.
	public void combine(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}
}
