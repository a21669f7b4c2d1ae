/*
 * Keeps one double, hint_book_page, for each player through a Forge capability and copies it to
 * that player's client. registerCapabilities declares the type and Attacher gives each Player its
 * own PlayerVariables instance. syncPlayerVariables snapshots the value into a
 * PlayerVariablesSyncMessage sent to that player alone, and the client handler writes the value
 * into the client player's copy. A value set on the server reaches the client only when
 * syncPlayerVariables is called.
 */
package net.mcreator.kanousei.network;

import java.util.function.Supplier;

import net.mcreator.kanousei.KanouseiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values (the hint book page), attached to every player and sent to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KanouseiModVariables {
	/**
	 * Forge fills this once the type is registered below. The anonymous CapabilityToken subclass
	 * preserves the generic type used for the lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KanouseiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * This class gives no bus, so it listens on the Forge event bus, where the attach events fire.
	 */
	@Mod.EventBusSubscriber
	public static class Attacher {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking them for this capability yields an
			// empty result.
			if (event.getObject() instanceof Player) {
				PlayerVariables vars = new PlayerVariables();
				// One PlayerVariables is created per player at attach time. orEmpty returns it
				// only for PLAYER_VARIABLES_CAPABILITY, and an empty LazyOptional for any other
				// capability, on any side.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> vars);
				event.addCapability(new ResourceLocation(KanouseiMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for every newly attached player.
		 */
		public double hint_book_page = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client the entity is not a ServerPlayer, so this call does nothing there.
			if (entity instanceof ServerPlayer serverPlayer)
				KanouseiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double hint_book_page;

		/**
		 * Copies the value when the message is built, so later changes to data are not carried.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.hint_book_page = data.hint_book_page;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.hint_book_page = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.hint_book_page);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// No sender: it arrived on the client, whose player takes the values.
			if (context.getSender() == null)
				context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.hint_book_page = message.hint_book_page));
			// Marked handled in both cases, so a copy that reaches the server is dropped without
			// effect.
			context.setPacketHandled(true);
		}
	}
}
