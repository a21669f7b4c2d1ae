/*
 * Defines three client key bindings (G, down arrow, M). On each press, a binding sends a message
 * to the server and runs the same press action locally for the client player. The bindings are
 * registered with the game on the mod bus. A nested listener on the Forge bus polls them every
 * client tick, but only while the field it checks on the client instance is null.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.KanouseiMod;
import net.mcreator.kanousei.network.GomiKeyMessage;
import net.mcreator.kanousei.network.KaniCraftKeyMessage;
import net.mcreator.kanousei.network.ManualKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModKeyMappings {
	public static final KeyMapping GOMI_KEY = new KeyMapping("key.kanousei.gomi_key", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// This holds the previous state, so the message fires only on the change from released to
		// pressed, not on every repeated true while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The action runs on both sides: the packet carries it to the server, and the
				// direct call applies it to the local player. Both get the same fixed zero
				// arguments.
				KanouseiMod.PACKET_HANDLER.sendToServer(new GomiKeyMessage(0, 0));
				GomiKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KANI_CRAFT_KEY = new KeyMapping("key.kanousei.kani_craft_key", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KanouseiMod.PACKET_HANDLER.sendToServer(new KaniCraftKeyMessage(0, 0));
				KaniCraftKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MANUAL_KEY = new KeyMapping("key.kanousei.manual_key", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KanouseiMod.PACKET_HANDLER.sendToServer(new ManualKeyMessage(0, 0));
				ManualKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Without this registration the three bindings would not appear in the controls screen and
	 * would receive no input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOMI_KEY);
		event.register(KANI_CRAFT_KEY);
		event.register(MANUAL_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOMI_KEY.m_90859_();
				KANI_CRAFT_KEY.m_90859_();
				MANUAL_KEY.m_90859_();
			}
		}
	}
}
