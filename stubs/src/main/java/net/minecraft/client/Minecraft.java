// Stand-in for Minecraft 1.20.1 + Forge 47 (host): the integrated client. A tick handles what the server
// sent, then posts ClientTickEvent START, ticks the client level, and posts ClientTickEvent END.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	private Connection connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	/** Closes the current screen, then opens the given one (null for none) at the window's gui size. */
	public void setScreen(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.removed();
		if (screen != null) {
			screen.init(this, 427, 240);
		}
	}

	public void tick() {
		if (connection != null)
			connection.handleClientbound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (level != null)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
