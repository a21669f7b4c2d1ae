/*
 * Hooks the init classes' registers onto the mod bus and this instance onto the game bus, then
 * offers two shared services. One is a network channel where each added message gets the next
 * consecutive id. The other is a delayed-work queue. queueServerWork adds an action with a tick
 * count, and the server-tick handler counts each entry down, then runs and removes the entries
 * that reach zero.
 */
package net.mcreator.kanousei;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kanousei.init.KanouseiModBlockEntities;
import net.mcreator.kanousei.init.KanouseiModBlocks;
import net.mcreator.kanousei.init.KanouseiModEnchantments;
import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModMenus;
import net.mcreator.kanousei.init.KanouseiModMobEffects;
import net.mcreator.kanousei.init.KanouseiModParticleTypes;
import net.mcreator.kanousei.init.KanouseiModPotions;
import net.mcreator.kanousei.init.KanouseiModSounds;
import net.mcreator.kanousei.init.KanouseiModTabs;
import net.mcreator.kanousei.init.KanouseiModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kanousei")
public class KanouseiMod {
	/**
	 * Serves as both the namespace and the path of the network channel's name below.
	 */
	public static final String MODID = "kanousei";

	/**
	 * Forge constructs this class once while loading mods. Every register of the init classes is
	 * attached to the mod bus here, and this instance listens on the game bus for server ticks.
	 */
	public KanouseiMod() {
		// Lets Forge find the @SubscribeEvent tick method on this instance, so queued work is
		// counted down.
		MinecraftForge.EVENT_BUS.register(this);
		// This is the mod event bus, separate from the game bus registered above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KanouseiModSounds.REGISTRY.register(bus);
		KanouseiModBlocks.REGISTRY.register(bus);
		KanouseiModBlockEntities.REGISTRY.register(bus);
		KanouseiModItems.REGISTRY.register(bus);
		KanouseiModEntities.REGISTRY.register(bus);
		KanouseiModEnchantments.REGISTRY.register(bus);
		KanouseiModTabs.REGISTRY.register(bus);
		KanouseiModMobEffects.REGISTRY.register(bus);
		KanouseiModPotions.REGISTRY.register(bus);
		KanouseiModParticleTypes.REGISTRY.register(bus);
		KanouseiModMenus.REGISTRY.register(bus);
		KanouseiModVillagerProfessions.POI.register(bus);
		KanouseiModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version sent and both accepted-version checks use "1", so a peer connects only if its
	 * channel reports the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message registers itself here at common setup, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, e.g. the first three messages get 0, 1 and 2, so both sides must
		// add messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, changed in place; the concurrent
	 * queue allows adds while the handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3, the action runs at the end of the third server tick after this call.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire for both START and END; filtering to END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the countdown pass, so work an
			// action queues is not counted down in this same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
