// Stand-in for Minecraft 1.20.1 (host): the link between the integrated server's player and the client's.
// What one side sends waits in a queue until the other side's next tick, as over a network.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final Queue<Runnable> toServer = new ArrayDeque<>();
	private final Queue<Runnable> toClient = new ArrayDeque<>();
	public ServerPlayer serverPlayer;
	public LocalPlayer clientPlayer;

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	public void handleServerbound() {
		for (int n = toServer.size(); n > 0; n--)
			toServer.poll().run();
	}

	public void handleClientbound() {
		for (int n = toClient.size(); n > 0; n--)
			toClient.poll().run();
	}
}
