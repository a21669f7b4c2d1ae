package net.mcreator.kanousei;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import standin.StandInGame;

/** Each test gets a new world, with the mod loaded as the host loads it, and one joined player. */
public abstract class GameTest {
	protected StandInGame game;
	protected ServerPlayer player;
	protected LocalPlayer client;

	@BeforeEach
	void startGame() {
		game = StandInGame.start();
		player = game.join("Dev");
		client = Minecraft.m_91087_().f_91074_;
	}
}
