package net.mcreator.kanousei;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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

	/** The player, holding the stack, right-clicks the top of the block at pos. */
	protected InteractionResult useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItemOn(player, game.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/** The player, holding the stack, uses it in the air. */
	protected InteractionResult use(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return player.gameMode.useItem(player, game.level(), stack, InteractionHand.MAIN_HAND);
	}
}
