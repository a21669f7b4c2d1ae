/*
 * Carries a button index and a block position from client to server. buffer writes the four ints
 * and the buffer constructor reads them back in the same order, and handler queues the button's
 * action to run on the server thread. Registration happens at common setup through the mod-bus
 * subscription on the class.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on the debug GUI, acted on by the server only: 0 survival/creative, 1 adventure/spectator,
 * 2 morning/night, 3 the next difficulty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebagGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them: button, x, y, z. Changing the order on one
	 * side only would scramble every field.
	 */
	public DebagGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DebagGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DebagGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DebagGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is handled off the main thread, so enqueueWork defers the game change to the
		// server thread. getSender is null unless a player sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or a non-server player stops here, so every action below only ever touches
		// server state.
		if (!(entity instanceof ServerPlayer player))
			return;
		ServerLevel world = player.serverLevel();
		if (buttonID == 0)
			player.setGameMode(player.gameMode.getGameModeForPlayer() == GameType.SURVIVAL ? GameType.CREATIVE : GameType.SURVIVAL);
		if (buttonID == 1)
			player.setGameMode(player.gameMode.getGameModeForPlayer() == GameType.ADVENTURE ? GameType.SPECTATOR : GameType.ADVENTURE);
		if (buttonID == 2)
			world.setDayTime(world.getDayTime() % 24000 < 13000 ? 13000 : 1000);
		if (buttonID == 3)
			player.server.setDifficulty(Difficulty.values()[(world.getDifficulty().ordinal() + 1) % Difficulty.values().length], false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so sender and
		// receiver share the same wire format.
		KanouseiMod.addNetworkMessage(DebagGuiButtonMessage.class, DebagGuiButtonMessage::buffer, DebagGuiButtonMessage::new, DebagGuiButtonMessage::handler);
	}
}
