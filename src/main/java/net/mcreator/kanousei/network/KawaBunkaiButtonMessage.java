/*
 * Sends a dismantle-table button press, with the table's block coordinates, from client to server.
 * There handleButtonAction runs on the main thread. buffer() and the buffer constructor write and
 * read buttonID, x, y, z in that order.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.procedures.BunkaiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on the dismantle table at x, y, z. Button 0, "dismantle", takes its input apart.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KawaBunkaiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order that buffer() writes, or the coordinates get mixed up.
	 */
	public KawaBunkaiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KawaBunkaiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KawaBunkaiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KawaBunkaiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game thread; getSender() is the clicking player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// BunkaiProcedure receives entity.m_9236_() as its world, together with the message's
			// coordinates. It leaves everything unchanged unless a LeatherBunkaiBloBlockEntity
			// stands there and every output slot can take its share. Example: one saddle in slot 0
			// becomes 3 leather in slot 1, 2 string in slot 2 and 1 of the third output.
			BunkaiProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	/**
	 * Runs once at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KanouseiMod.addNetworkMessage(KawaBunkaiButtonMessage.class, KawaBunkaiButtonMessage::buffer, KawaBunkaiButtonMessage::new, KawaBunkaiButtonMessage::handler);
	}
}
