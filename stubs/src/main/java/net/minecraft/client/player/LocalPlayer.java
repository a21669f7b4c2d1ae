// Stand-in for Minecraft 1.20.1 (host): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public boolean isSpectator() {
		return false;
	}

	@Override
	public boolean isCreative() {
		return getAbilities().instabuild;
	}

	/** Tells the server the menu is closed, then closes it here. */
	@Override
	public void m_6915_() {
		minecraft.getConnection().sendToServer(() -> minecraft.getConnection().serverPlayer.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
