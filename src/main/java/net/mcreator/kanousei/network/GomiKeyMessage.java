/*
 * Turns the trash key press into a two-int packet for the server, which opens GomiGUIMenu there.
 * The encoder and decoder must keep type before pressedms, and pressAction runs only after
 * handler() has queued it on the game thread.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.world.inventory.KanouseiMenu;
import net.mcreator.kanousei.world.inventory.GomiGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the trash key is pressed. Type 0 opens the trash GUI, on the server only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GomiKeyMessage {
	/**
	 * Package-private and mutable, unlike the button messages' final fields; both values are
	 * filled by one of the constructors.
	 */
	int type, pressedms;

	public GomiKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, which mirrors buffer(). Reordering either side swaps the two
	 * values.
	 */
	public GomiKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GomiKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GomiKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread for the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The menu opens at the player's own block position rather than at a clicked block; any
		// type other than 0 does nothing.
		if (type == 0)
			KanouseiMenu.open(entity, entity.blockPosition(), GomiGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KanouseiMod.addNetworkMessage(GomiKeyMessage.class, GomiKeyMessage::buffer, GomiKeyMessage::new, GomiKeyMessage::handler);
	}
}
