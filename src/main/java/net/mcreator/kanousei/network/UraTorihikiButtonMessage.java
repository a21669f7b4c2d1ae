/*
 * Carries a trade-box button press and the box's coordinates from client to server. There
 * handleButtonAction runs on the game thread and calls TorihikiProcedure. The encoder and decoder
 * both use the order buttonID, x, y, z.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.procedures.TorihikiProcedure;
import net.mcreator.kanousei.world.inventory.UraTorihikiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on the trade box at x, y, z. Button 0, "trade", exchanges the coins in its slot 0.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraTorihikiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order that buffer() writes them.
	 */
	public UraTorihikiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UraTorihikiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UraTorihikiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UraTorihikiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the slot changes happen on the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The checkbox state is read from the static UraTorihikiMenu.guistate map, not from
			// this message. If the map lacks "checkbox:hikikae", the trade runs unticked. Example:
			// 23 douka in slot 0 leave 13 there and add 1 silver coin to slot 1. With only 9,
			// nothing changes.
			TorihikiProcedure.execute(entity.m_9236_(), x, y, z, UraTorihikiMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KanouseiMod.addNetworkMessage(UraTorihikiButtonMessage.class, UraTorihikiButtonMessage::buffer, UraTorihikiButtonMessage::new, UraTorihikiButtonMessage::handler);
	}
}
