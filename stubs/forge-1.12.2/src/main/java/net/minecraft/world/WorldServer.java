// Stand-in for Minecraft 1.12.2 (not the real game): a world on the server, which knows its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer mcServer;

	public WorldServer(MinecraftServer server) {
		super(false);
		mcServer = server;
	}

	public MinecraftServer func_73046_m() {
		return mcServer;
	}
}
