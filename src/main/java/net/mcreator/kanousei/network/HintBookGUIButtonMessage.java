/*
 * Carries a hint-book page button from client to server, where it runs on the game thread. Both
 * directions use the order buttonID, x, y, z. handleButtonAction picks the page procedure, and
 * registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.procedures.PageNextProcedure;
import net.mcreator.kanousei.procedures.PagePreviousProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on the hint book. Button 0 turns back a page, button 1 forward.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HintBookGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes four ints in the order that buffer() encodes them; the two must change together.
	 */
	public HintBookGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HintBookGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HintBookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HintBookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main game thread; the sender is the player whose book is
		// open.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled immediately, before the queued page change runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs. ID 0 runs only PagePreviousProcedure and ID 1 only
		// PageNextProcedure, and any other ID runs neither, so an unknown button is silently
		// ignored.
		if (buttonID == 0) {
			PagePreviousProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PageNextProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod bus, so this runs once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KanouseiMod.addNetworkMessage(HintBookGUIButtonMessage.class, HintBookGUIButtonMessage::buffer, HintBookGUIButtonMessage::new, HintBookGUIButtonMessage::handler);
	}
}
