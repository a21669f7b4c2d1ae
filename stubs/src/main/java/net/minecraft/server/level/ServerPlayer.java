// Stand-in for Minecraft 1.20.1 (host): a player on the integrated server.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl connection;
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	@Nullable
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Only dimension and position are kept here; Minecraft also stores the angle and forced
		// flag and may tell the player.
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public boolean setGameMode(GameType gameType) {
		if (gameMode.getGameModeForPlayer() == gameType)
			return false;
		gameMode.setGameModeForPlayer(gameType);
		getAbilities().instabuild = gameType == GameType.CREATIVE;
		getAbilities().invulnerable = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		getAbilities().mayBuild = gameType == GameType.SURVIVAL || gameType == GameType.CREATIVE;
		return true;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** From now on broadcastChanges sends each slot of the menu to the client's menu with the same id. */
	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(changed -> {
			ItemStack[] stacks = changed.f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toArray(ItemStack[]::new);
			connection.connection.sendToClient(() -> {
				AbstractContainerMenu client = connection.connection.clientPlayer.f_36096_;
				if (client.f_38840_ == changed.f_38840_)
					for (int i = 0; i < stacks.length && i < client.f_38839_.size(); i++)
						client.f_38839_.get(i).m_5852_(stacks[i].m_41777_());
			});
		});
	}

	@Override
	public void m_6915_() {
		connection.connection.sendToClient(() -> connection.connection.clientPlayer.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.removed(this);
		f_36096_ = inventoryMenu;
	}
}
