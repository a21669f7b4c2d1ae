// Stand-in for Minecraft 1.20.1 (host): the client's copy of the overworld; it shares block and block
// entity storage and level data with the server level and keeps its own entities.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true, server);
		this.server = server;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.getDifficulty();
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}
}
