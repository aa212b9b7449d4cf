// Stand-in for Forge 14.23 (not the real Forge): the physical side; the host runs as the client.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
