// Stand-in for Forge 47 (host): a message channel. Sending encodes the message into a buffer; the other
// side decodes it and runs its handler at its next tick.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Runnable packet(Object message, ServerPlayer sender) {
			@SuppressWarnings("unchecked")
			M typed = (M) message;
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(typed, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			return () -> handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge writes it before each message as its discriminator and
		// picks the decoder by it.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	private Codec<?> codec(Object message) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		return codec;
	}

	public void sendToServer(Object message) {
		Connection connection = Minecraft.m_91087_().getConnection();
		connection.sendToServer(codec(message).packet(message, connection.serverPlayer));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		target.player().connection.connection.sendToClient(codec(message).packet(message, null));
	}
}
