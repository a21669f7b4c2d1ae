// Stand-in for Minecraft 1.20.1 + Forge 47 (host): the integrated server. A tick handles what the client
// sent, then posts ServerTickEvent START, ticks the overworld, and posts ServerTickEvent END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<Connection> connections = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public void addConnection(Connection connection) {
		connections.add(connection);
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty, boolean forced) {
		this.difficulty = difficulty;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		connections.forEach(Connection::handleServerbound);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
	}
}
