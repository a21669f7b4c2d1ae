// Stand-in for the host (Minecraft 1.20.1 + Forge 47): starts the game with every mod on the class path
// loaded, an integrated server and a client; joins players; ticks both sides.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;

public class StandInGame {
	public final MinecraftServer server;
	public final Minecraft minecraft;

	private StandInGame() {
		server = new MinecraftServer();
		minecraft = new Minecraft();
		minecraft.level = new ClientLevel(server.overworld());
		VillagerTradingManager.loadTrades();
	}

	/** Loads the mods (once per run) and starts a new world. */
	public static StandInGame start() {
		ModLoader.get().loadMods();
		return new StandInGame();
	}

	public ServerLevel level() {
		return server.overworld();
	}

	/** Joins a player: the server's copy in the overworld, the client's in the client level. */
	public ServerPlayer join(String name) {
		Connection connection = new Connection();
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld(), name);
		serverPlayer.connection = new ServerGamePacketListenerImpl(connection, serverPlayer);
		LocalPlayer clientPlayer = new LocalPlayer(minecraft, minecraft.level, name);
		connection.serverPlayer = serverPlayer;
		connection.clientPlayer = clientPlayer;
		server.addConnection(connection);
		minecraft.setConnection(connection);
		minecraft.f_91074_ = clientPlayer;
		server.overworld().addFreshEntity(serverPlayer);
		minecraft.level.addFreshEntity(clientPlayer);
		return serverPlayer;
	}

	public void tick() {
		server.tickServer();
		minecraft.tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
