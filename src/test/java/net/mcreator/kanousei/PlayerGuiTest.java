/*
 * Drives the mod's menus through both the server player and the client player. Key presses go in
 * through the client's keyboard handler, buttons are pressed through each menu's static guistate
 * map, and game.tick carries the resulting messages between the two sides. Slots are reached by
 * number through the open menu, so a menu must be open before put or slot is used. The tests cover
 * menus opened by key, trash, crafting and smelting, hint book paging that the server syncs to the
 * client, the debug item's buttons, and calls that must only take effect on the server.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.kanousei.client.gui.DebagGuiScreen;
import net.mcreator.kanousei.client.gui.GomiGUIScreen;
import net.mcreator.kanousei.client.gui.HintBookGUIScreen;
import net.mcreator.kanousei.client.gui.KaniCraftGUIScreen;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModMenus;
import net.mcreator.kanousei.network.DebagGuiButtonMessage;
import net.mcreator.kanousei.network.GomiKeyMessage;
import net.mcreator.kanousei.network.HintBookGUIButtonMessage;
import net.mcreator.kanousei.network.KaniCraftKeyMessage;
import net.mcreator.kanousei.network.KanouseiModVariables;
import net.mcreator.kanousei.network.ManualKeyMessage;
import net.mcreator.kanousei.procedures.Page13Procedure;
import net.mcreator.kanousei.procedures.Page1Procedure;
import net.mcreator.kanousei.procedures.Page2Procedure;
import net.mcreator.kanousei.world.inventory.DebagGuiMenu;
import net.mcreator.kanousei.world.inventory.GomiGUIMenu;
import net.mcreator.kanousei.world.inventory.HintBookGUIMenu;
import net.mcreator.kanousei.world.inventory.KaniCraftGUIMenu;
import net.mcreator.kanousei.world.inventory.KaniSmeltGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkHooks;

class PlayerGuiTest extends GameTest {
	/**
	 * Sends a GLFW press (action 1) and then a release (action 0) for the key. The tick lets the
	 * key message reach the server and the opened menu come back.
	 */
	private void key(int key) {
		Minecraft.m_91087_().keyboardHandler.keyPress(0, key, 0, 1, 0);
		Minecraft.m_91087_().keyboardHandler.keyPress(0, key, 0, 0, 0);
		game.tick();
	}

	/**
	 * Looks up a widget by its guistate name and presses it as a button. A name holding some other
	 * widget fails the cast, and an unknown name throws a NullPointerException.
	 */
	private static void click(Map<String, Object> guistate, String widget) {
		((AbstractButton) guistate.get(widget)).onPress();
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player p, int key) {
		// The player's open menu in f_36096_ must also be a Supplier of its slot map. Keys are the
		// menu's own slot numbers, and an unknown key gives null.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(key);
	}

	private void put(int key, Item item, int count) {
		// Works only on the server player's menu; the client copy changes only after a tick.
		slot(player, key).m_5852_(new ItemStack(item, count));
	}

	private static double page(Player p) {
		// Reads hint_book_page from the player's capability. orElse(null) means a player without
		// the capability throws a NullPointerException here.
		return p.getCapability(KanouseiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hint_book_page;
	}

	private void close() {
		// Closing starts from the client player. Tests rely on the tick that follows to close the
		// server's menu and hand back what it holds.
		client.m_6915_();
		game.tick();
	}

	@Test
	void keysOpenTheirGuisOnBothSidesButNotOverAnotherScreen() {
		// G opens the trash menu, Down opens crafting and M opens the hint book, each on both
		// sides with its screen.
		key(GLFW.GLFW_KEY_G);
		assertInstanceOf(GomiGUIMenu.class, player.f_36096_);
		assertInstanceOf(GomiGUIMenu.class, client.f_36096_);
		assertInstanceOf(GomiGUIScreen.class, Minecraft.m_91087_().f_91080_);
		close();
		key(GLFW.GLFW_KEY_DOWN);
		assertInstanceOf(KaniCraftGUIMenu.class, player.f_36096_);
		assertInstanceOf(KaniCraftGUIScreen.class, Minecraft.m_91087_().f_91080_);
		close();
		key(GLFW.GLFW_KEY_M);
		assertInstanceOf(HintBookGUIMenu.class, player.f_36096_);
		assertInstanceOf(HintBookGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// While the hint book screen is open, G and Down do nothing, and both sides keep the hint
		// book menu.
		key(GLFW.GLFW_KEY_G);
		key(GLFW.GLFW_KEY_DOWN);
		assertInstanceOf(HintBookGUIMenu.class, player.f_36096_);
		assertInstanceOf(HintBookGUIMenu.class, client.f_36096_);
	}

	@Test
	void trashDiscardsItsSlotsOnBothSidesAndReturnsTheRestOnClose() {
		// Five stones in inventory slot 0 act as a control: the trash button must leave them where
		// they are.
		player.getInventory().setItem(0, new ItemStack(Items.STONE, 5));
		key(GLFW.GLFW_KEY_G);
		// Fills all 27 trash slots, 0 to 26, with three of one item each, 81 items in all.
		for (int i = 0; i < 27; i++)
			put(i, Items.f_42398_, 3);
		// After m_38946_ and a tick, the client's slot 26 holds the 3 items, so the contents
		// reached the client before the button is pressed.
		player.f_36096_.m_38946_();
		game.tick();
		assertEquals(3, slot(client, 26).m_7993_().m_41613_());
		click(GomiGUIMenu.guistate, "button:button_suteru");
		game.tick();
		for (int i = 0; i < 27; i++) {
			assertTrue(slot(player, i).m_7993_().isEmpty());
			assertTrue(slot(client, i).m_7993_().isEmpty());
		}
		assertEquals(5, player.getInventory().countItem(Items.STONE));
		// Items put in after the trash button survive. Closing returns the 2, while the 81
		// discarded items stay gone.
		put(4, Items.f_42416_, 2);
		close();
		assertEquals(2, player.getInventory().countItem(Items.f_42416_));
		assertEquals(0, player.getInventory().countItem(Items.f_42398_));
	}

	@Test
	void kaniCraftGivesTheToolAndTakingItUsesTheInputs() {
		key(GLFW.GLFW_KEY_DOWN);
		// Three oak planks and two of a second item give a tool in output slot 9 with no box
		// ticked, and the tick also sends it to the client.
		put(0, Items.OAK_PLANKS, 3);
		put(1, Items.f_42398_, 2);
		game.tick();
		assertSame(Items.f_42422_, slot(player, 9).m_7993_().m_41720_());
		assertSame(Items.f_42422_, slot(client, 9).m_7993_().m_41720_());
		// Ticking ken and raising the inputs to 5 and 3 gives a different tool.
		click(KaniCraftGUIMenu.guistate, "checkbox:ken");
		put(0, Items.f_42416_, 5);
		put(1, Items.f_42398_, 3);
		game.tick();
		assertSame(Items.f_42383_, slot(player, 9).m_7993_().m_41720_());
		// Taking the output uses 2 from slot 0 (5 to 3) and 1 from slot 1 (3 to 2).
		player.f_36096_.clicked(slot(player, 9).index, 0, ClickType.PICKUP, player);
		assertSame(Items.f_42383_, player.f_36096_.getCarried().m_41720_());
		assertEquals(3, slot(player, 0).m_7993_().m_41613_());
		assertEquals(2, slot(player, 1).m_7993_().m_41613_());
		// Throwing away the carried tool and ticking refills the output, because 3 and 2 are still
		// enough.
		player.f_36096_.setCarried(ItemStack.f_41583_);
		game.tick();
		assertSame(Items.f_42383_, slot(player, 9).m_7993_().m_41720_());
		// Closing returns only the inputs, 3 and 2. Neither the shown output nor the discarded
		// tool comes back.
		close();
		assertEquals(3, player.getInventory().countItem(Items.f_42416_));
		assertEquals(2, player.getInventory().countItem(Items.f_42398_));
		assertEquals(0, player.getInventory().countItem(Items.f_42383_));
	}

	@Test
	void kaniCraftBoxesPickTheToolAndTwoBoxesOrTooFewGiveNothing() {
		key(GLFW.GLFW_KEY_DOWN);
		// With no box ticked, 3 and 2 of these items give a default tool.
		put(0, Items.f_42416_, 3);
		put(1, Items.f_42398_, 2);
		game.tick();
		assertSame(Items.f_42385_, slot(player, 9).m_7993_().m_41720_());
		Map<String, Item> tools = Map.of("checkbox:ono", Items.f_42386_, "checkbox:kuwa", Items.f_42387_, "checkbox:shovel", Items.f_42384_, "checkbox:ken", Items.f_42383_);
		// Each box on its own, ticked and then unticked again, picks its own tool. The box name is
		// the failure message.
		tools.forEach((box, tool) -> {
			click(KaniCraftGUIMenu.guistate, box);
			game.tick();
			assertSame(tool, slot(player, 9).m_7993_().m_41720_(), box);
			click(KaniCraftGUIMenu.guistate, box);
		});
		// Two boxes ticked at once leave the output empty.
		click(KaniCraftGUIMenu.guistate, "checkbox:ono");
		click(KaniCraftGUIMenu.guistate, "checkbox:ken");
		game.tick();
		assertTrue(slot(player, 9).m_7993_().isEmpty());
		click(KaniCraftGUIMenu.guistate, "checkbox:ono");
		click(KaniCraftGUIMenu.guistate, "checkbox:ken");
		game.tick();
		// With 2 items in slot 0 the output stays empty on both sides, though 3 were enough.
		put(0, Items.f_42416_, 2);
		game.tick();
		assertTrue(slot(player, 9).m_7993_().isEmpty());
		assertTrue(slot(client, 9).m_7993_().isEmpty());
	}

	/**
	 * Opens the smelt menu directly, with no key or block involved. The player's block position is
	 * written into the buffer the factory reads and is also passed to openScreen for the client
	 * side. The tick lets the client build its copy, which is checked.
	 */
	private void openKaniSmelt() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("KaniSmeltGUI");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return KanouseiModMenus.KANI_SMELT_GUI.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(p.blockPosition()));
			}
		}, player.blockPosition());
		game.tick();
		assertInstanceOf(KaniSmeltGUIMenu.class, client.f_36096_);
	}

	@Test
	void kaniSmeltTurnsAnIronToolIntoANuggetAndWearsTheFlintAndSteel() {
		openKaniSmelt();
		// One tool in slot 0 with flint and steel in slot 1 gives an iron nugget in slot 9.
		put(0, Items.f_42385_, 1);
		put(1, Items.FLINT_AND_STEEL, 1);
		game.tick();
		assertSame(Items.IRON_NUGGET, slot(player, 9).m_7993_().m_41720_());
		// Taking the nugget uses up the tool and leaves the flint and steel with damage 4.
		player.f_36096_.clicked(slot(player, 9).index, 0, ClickType.PICKUP, player);
		assertSame(Items.IRON_NUGGET, player.f_36096_.getCarried().m_41720_());
		assertTrue(slot(player, 0).m_7993_().isEmpty());
		assertEquals(4, slot(player, 1).m_7993_().getDamageValue());
	}

	@Test
	void kaniSmeltGivesGoldForGoldenToolsAndNothingForAnythingElse() {
		openKaniSmelt();
		// A golden tool gives a gold nugget instead.
		put(0, Items.f_42433_, 1);
		put(1, Items.FLINT_AND_STEEL, 1);
		game.tick();
		assertSame(Items.GOLD_NUGGET, slot(player, 9).m_7993_().m_41720_());
		// Replacing the input with another item empties the output.
		put(0, Items.f_42390_, 1);
		game.tick();
		assertTrue(slot(player, 9).m_7993_().isEmpty());
		// Without flint and steel in slot 1 nothing comes out, even for a tool.
		put(0, Items.f_42383_, 1);
		put(1, Items.f_42398_, 1);
		game.tick();
		assertTrue(slot(player, 9).m_7993_().isEmpty());
	}

	@Test
	void hintBookPagesMoveOnTheServerAndReachTheClient() {
		key(GLFW.GLFW_KEY_M);
		// One forward press moves page 0 to 1 on the server, and the tick syncs it to the client.
		click(HintBookGUIMenu.guistate, "button:imagebutton_page_forward");
		game.tick();
		assertEquals(1, page(player));
		assertEquals(1, page(client));
		// Page 1 counts as Page2, so each PageN procedure matches page N - 1. Page13 matches 12
		// further down.
		assertTrue(Page2Procedure.execute(client));
		assertFalse(Page1Procedure.execute(client));
		// Only the server's copy moves here, so the client's page comes from the sync.
		KanouseiMod.PACKET_HANDLER.sendToServer(new HintBookGUIButtonMessage(1, 0, 0, 0));
		game.tick();
		assertEquals(2, page(client));
		// Back takes the page from 2 to 1 on both sides.
		click(HintBookGUIMenu.guistate, "button:imagebutton_page_backward");
		game.tick();
		assertEquals(1, page(player));
		assertEquals(1, page(client));
	}

	@Test
	void hintBookBackIsHiddenAndInertAtZeroForwardAtTwelve() {
		key(GLFW.GLFW_KEY_M);
		AbstractWidget back = (AbstractWidget) HintBookGUIMenu.guistate.get("button:imagebutton_page_backward");
		AbstractWidget forward = (AbstractWidget) HintBookGUIMenu.guistate.get("button:imagebutton_page_forward");
		// The screen is rendered before f_93624_ is read, and again after the page changes, so the
		// flags are checked as rendering leaves them.
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertFalse(back.f_93624_);
		assertTrue(forward.f_93624_);
		// At page 0 the back button is hidden, and pressing it anyway leaves the page at 0.
		click(HintBookGUIMenu.guistate, "button:imagebutton_page_backward");
		game.tick();
		assertEquals(0, page(player));
		assertEquals(0, page(client));
		// Thirteen forward presses from page 0 stop at 12, so the last press is ignored.
		for (int i = 0; i < 13; i++) {
			click(HintBookGUIMenu.guistate, "button:imagebutton_page_forward");
			game.tick();
		}
		assertEquals(12, page(player));
		assertEquals(12, page(client));
		assertTrue(Page13Procedure.execute(client));
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertFalse(forward.f_93624_);
	}

	@Test
	void debugItemOpensItsGuiWhoseButtonsToggleModeTimeAndDifficulty() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KanouseiModItems.DEBAG.get()));
		// The use goes through gameMode with the held stack, and the menu opens after one tick.
		player.gameMode.useItem(player, game.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		game.tick();
		assertInstanceOf(DebagGuiMenu.class, player.f_36096_);
		assertInstanceOf(DebagGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// button_sucr switches between creative and survival, starting from survival.
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SURVIVAL}) {
			click(DebagGuiMenu.guistate, "button:button_sucr");
			game.tick();
			assertEquals(mode, player.gameMode.getGameModeForPlayer());
		}
		// button_adsp goes adventure, spectator, adventure from survival.
		for (GameType mode : new GameType[] {GameType.ADVENTURE, GameType.SPECTATOR, GameType.ADVENTURE}) {
			click(DebagGuiMenu.guistate, "button:button_adsp");
			game.tick();
			assertEquals(mode, player.gameMode.getGameModeForPlayer());
		}
		// The tick that handles a click also moves the clock on by one.
		for (long time : new long[] {13000, 1000}) {
			// button_moni sets the time to 13000 and then 1000. The asserts add the 1 that the
			// handling tick adds.
			click(DebagGuiMenu.guistate, "button:button_moni");
			game.tick();
			assertEquals(time + 1, game.level().getDayTime());
		}
		// button_penh steps hard, peaceful, easy, normal, so four presses end at the difficulty
		// the test started with.
		for (Difficulty difficulty : new Difficulty[] {Difficulty.HARD, Difficulty.PEACEFUL, Difficulty.EASY, Difficulty.NORMAL}) {
			click(DebagGuiMenu.guistate, "button:button_penh");
			game.tick();
			assertEquals(difficulty, game.level().getDifficulty());
		}
	}

	@Test
	void onlyTheServerOpensMenusOrActsOnDebugButtons() {
		// Key actions and the debug item used on the client player open nothing.
		GomiKeyMessage.pressAction(client, 0, 0);
		KaniCraftKeyMessage.pressAction(client, 0, 0);
		ManualKeyMessage.pressAction(client, 0, 0);
		KanouseiModItems.DEBAG.get().use(client.level(), client, InteractionHand.MAIN_HAND);
		// Called on the server player with 1 as its second argument, the trash key action opens
		// nothing either.
		GomiKeyMessage.pressAction(player, 1, 0);
		game.tick();
		// Both sides stay on the inventory menu, and no screen is open.
		assertSame(player.inventoryMenu, player.f_36096_);
		assertSame(client.inventoryMenu, client.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Debug button actions 0 and 3 sent from the client change neither the game mode nor the
		// difficulty.
		DebagGuiButtonMessage.handleButtonAction(client, 0, 0, 0, 0);
		DebagGuiButtonMessage.handleButtonAction(client, 3, 0, 0, 0);
		game.tick();
		assertEquals(GameType.SURVIVAL, player.gameMode.getGameModeForPlayer());
		assertEquals(Difficulty.NORMAL, game.level().getDifficulty());
	}
}
