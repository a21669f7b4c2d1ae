// Stand-in for Minecraft 1.20.1 (host): the server end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final Connection connection;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
	}

	/** Moves the player on the server and tells the client where it now is. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		connection.sendToClient(() -> connection.clientPlayer.moveTo(x, y, z, yRot, xRot));
	}
}
