/*
 * Drives the stone chest, inversion pot, dismantle table and trade box through a player's own
 * actions: placing the block item, right-clicking to open the menu, clicking stacks from the
 * hotbar into menu slots, and pressing the widgets each screen stores in its menu class's static
 * guistate. Checks read either the block entity's item handler, for what the server stored, or the
 * client menu's slots by key, for what the player sees. Every helper ends with a game tick so each
 * step has taken effect before the next assertion.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kanousei.block.entity.InventoryBlockEntity;
import net.mcreator.kanousei.client.gui.InversionPotGUIScreen;
import net.mcreator.kanousei.client.gui.StoneChestGUIScreen;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModSounds;
import net.mcreator.kanousei.world.inventory.KawaBunkaiMenu;
import net.mcreator.kanousei.world.inventory.UraTorihikiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemStackHandler;

/** The four blocks with an inventory, placed, right-clicked and used as a player would. */
class BlockEntityGuiTest extends GameTest {
	/**
	 * Uses the held item on the top face of pos through the server game mode, as a right-click
	 * would, then ticks once.
	 */
	private void rightClick(BlockPos pos) {
		ItemStack hand = player.getItemInHand(InteractionHand.MAIN_HAND);
		player.gameMode.useItemOn(player, game.level(), hand, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		game.tick();
	}

	/** Places the block from its item at pos, then opens it. */
	private ItemStackHandler placeAndOpen(Item blockItem, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
		// The first click places the held block item; the second, on the placed block, opens its
		// menu.
		rightClick(pos);
		rightClick(pos);
		// The returned handler is the server-side store; the cast fails for any block entity that
		// is not an InventoryBlockEntity.
		return ((InventoryBlockEntity) game.level().getBlockEntity(pos)).getItemHandler();
	}

	/** Puts a stack in the hotbar, picks it up and puts it down in slot `to` of the open menu. */
	private void move(ItemStack stack, int to) {
		player.getInventory().setItem(0, stack);
		// addPlayerSlots adds the hotbar last, so the menu's last nine slots are the hotbar and
		// size - 9 is the one showing inventory index 0; the stone chest menu has 27 + 27 + 9 = 63
		// slots, giving 54. For the four menus tested here `to` equals the key, since each adds
		// its own slots first in key order.
		player.f_36096_.clicked(player.f_36096_.f_38839_.size() - 9, 0, ClickType.PICKUP, player);
		player.f_36096_.clicked(to, 0, ClickType.PICKUP, player);
		game.tick();
	}

	@SuppressWarnings("unchecked")
	private Slot clientSlot(int key) {
		// Reads the client's open menu through KanouseiMenu's Supplier view, so key is a
		// customSlots key, not a menu index; an unknown key gives null.
		return ((Supplier<Map<Integer, Slot>>) client.f_36096_).get().get(key);
	}

	/**
	 * The cast assumes the screen stored an AbstractButton under key; a missing key gives null and
	 * a NullPointerException on onPress.
	 */
	private void press(Map<String, Object> guistate, String key) {
		((AbstractButton) guistate.get(key)).onPress();
		game.tick();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void stoneChestKeepsItsItemsAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(0, 64, 0);
		placeAndOpen(KanouseiModItems.STONE_CHEST.get(), pos);
		assertInstanceOf(StoneChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The client menu must hold exactly 27 keyed slots, keys 0 to 26.
		assertEquals(27, ((Supplier<Map<?, ?>>) client.f_36096_).get().size());
		// Five of the item go into the last chest slot, key and menu index 26.
		move(new ItemStack(Items.f_42415_, 5), 26);
		// Sends a key press to the open screen; the tick after it lets it take effect before the
		// hotbar is read.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		game.tick();
		// The stack went into the chest, and the chest menu hands nothing back, so hotbar slot 0
		// stays empty.
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Reopening must show the stored 5 in slot 26, so the stack stayed in the block.
		rightClick(pos);
		assertStack(Items.f_42415_, 5, clientSlot(26).m_7993_());
		// Breaking with drops must leave an item entity carrying all 5.
		game.level().destroyBlock(pos, true);
		assertTrue(game.level().getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == Items.f_42415_ && item.getItem().m_41613_() == 5));
	}

	@Test
	void inversionPotShowsItsSlotsAndStoredNumbers() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStackHandler pot = placeAndOpen(KanouseiModItems.INVERSION_POT.get(), pos);
		move(new ItemStack(Items.f_42416_), 0);
		move(new ItemStack(Items.AMETHYST_SHARD, 4), 1);
		// The output slot is a ResultSlot that refuses every stack, so this third click places
		// nothing.
		move(new ItemStack(Items.f_42416_), 2);
		assertStack(Items.f_42416_, 1, pot.getStackInSlot(0));
		assertStack(Items.AMETHYST_SHARD, 4, pot.getStackInSlot(1));
		assertTrue(pot.getStackInSlot(2).isEmpty(), "the output slot takes nothing in");
		// Stores fuel 3 and smelting 7 in the block entity's persistent data; the render below
		// must pick the images with those numbers.
		game.level().getBlockEntity(pos).getPersistentData().putDouble("fuel", 3);
		game.level().getBlockEntity(pos).getPersistentData().putDouble("smelting", 7);
		List<String> drawn = new ArrayList<>();
		((InversionPotGUIScreen) Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics() {
			// Records each texture the screen blits instead of drawing it.
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
				drawn.add(texture.toString());
			}
		}, 0, 0, 0);
		// The two names differ in shape: fuel3 has no underscore, smelt_7 has one.
		assertTrue(drawn.contains("kanousei:textures/screens/inversion_fuel3.png"));
		assertTrue(drawn.contains("kanousei:textures/screens/inversion_smelt_7.png"));
		// Exactly one fuel and one smelting image, so no other stage is drawn beside them.
		assertEquals(2, drawn.stream().filter(t -> t.contains("inversion_fuel") || t.contains("inversion_smelt")).count());
	}

	@Test
	void dismantleTableTakesASaddleApart() {
		ItemStackHandler table = placeAndOpen(KanouseiModItems.LEATHER_BUNKAI_BLO.get(), new BlockPos(0, 64, 0));
		move(new ItemStack(Items.SADDLE), 0);
		press(KawaBunkaiMenu.guistate, "button:button_dismantle");
		// One saddle uses up the input and yields 3 leather, 2 string and 1 of f_42416_, seen in
		// client slots 1 to 3.
		assertTrue(table.getStackInSlot(0).isEmpty());
		assertStack(Items.LEATHER, 3, clientSlot(1).m_7993_());
		assertStack(Items.STRING, 2, clientSlot(2).m_7993_());
		assertStack(Items.f_42416_, 1, clientSlot(3).m_7993_());
		// Exactly one BUNKAIOTO sound is recorded for the press.
		assertEquals(1, game.level().sounds.stream().filter(s -> s.sound() == KanouseiModSounds.BUNKAIOTO.get()).count());
	}

	@Test
	void tradeBoxChangesTenDoukaForASilverCoin() {
		ItemStackHandler box = placeAndOpen(KanouseiModItems.TRADE_BOX.get(), new BlockPos(0, 64, 0));
		move(new ItemStack(KanouseiModItems.DOUKA.get(), 25), 0);
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		// One press takes 10 of the 25, leaving 15, and puts one silver coin in the result slot.
		assertStack(KanouseiModItems.DOUKA.get(), 15, box.getStackInSlot(0));
		assertStack(KanouseiModItems.SILVER_COIN.get(), 1, clientSlot(1).m_7993_());
	}

	@Test
	void eachBlockOffersItsSlotsOnEverySide() {
		Item[] blocks = {KanouseiModItems.STONE_CHEST.get(), KanouseiModItems.INVERSION_POT.get(), KanouseiModItems.LEATHER_BUNKAI_BLO.get(), KanouseiModItems.TRADE_BOX.get()};
		for (int i = 0; i < blocks.length; i++) {
			// Blocks sit two apart on x (0, 2, 4, 6), so none touches another.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			// Opening each block makes its menu the client's open one, so clientSlot(0) reads that
			// block.
			placeAndOpen(blocks[i], pos);
			// One item is inserted through each side's handler; a side without one gives null and
			// fails the test.
			for (Direction side : Direction.values())
				game.level().getBlockEntity(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, side).orElse(null).insertItem(0, new ItemStack(Items.f_42416_), false);
			game.tick();
			// Six sides give a count of 6 in slot 0, so every side reaches the same slot 0.
			assertStack(Items.f_42416_, Direction.values().length, clientSlot(0).m_7993_());
		}
	}

	@Test
	void dismantleLeavesEverythingForOtherItemsOrFullOutputs() {
		ItemStackHandler table = placeAndOpen(KanouseiModItems.LEATHER_BUNKAI_BLO.get(), new BlockPos(0, 64, 0));
		// Slots are set straight on the handler, bypassing the menu.
		table.setStackInSlot(0, new ItemStack(Items.f_42415_));
		// f_42415_ cannot be dismantled, so the input stays as it was.
		press(KawaBunkaiMenu.guistate, "button:button_dismantle");
		assertStack(Items.f_42415_, 1, table.getStackInSlot(0));
		table.setStackInSlot(0, new ItemStack(Items.IRON_HORSE_ARMOR));
		// With 60 already in slot 3 the armour's share does not fit, so nothing moves and no sound
		// is played.
		table.setStackInSlot(3, new ItemStack(Items.f_42416_, 60));
		press(KawaBunkaiMenu.guistate, "button:button_dismantle");
		assertStack(Items.IRON_HORSE_ARMOR, 1, table.getStackInSlot(0));
		assertStack(Items.f_42416_, 60, table.getStackInSlot(3));
		assertTrue(game.level().sounds.isEmpty());
		// 57 plus the armour's share makes exactly 64, so the share is 7; with 60 it would reach
		// 67.
		table.setStackInSlot(3, new ItemStack(Items.f_42416_, 57));
		press(KawaBunkaiMenu.guistate, "button:button_dismantle");
		assertStack(Items.f_42416_, 64, table.getStackInSlot(3));
	}

	@Test
	void tradeLadderCouponsAndRefusals() {
		ItemStackHandler box = placeAndOpen(KanouseiModItems.TRADE_BOX.get(), new BlockPos(0, 64, 0));
		Item douka = KanouseiModItems.DOUKA.get(), silver = KanouseiModItems.SILVER_COIN.get(), gold = KanouseiModItems.GOLD_COIN.get();
		// too little
		box.setStackInSlot(0, new ItemStack(douka, 5));
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		// Nothing is taken and nothing is made.
		assertStack(douka, 5, box.getStackInSlot(0));
		assertTrue(box.getStackInSlot(1).isEmpty());
		// the next rung, then a full result slot, then the top of the ladder
		box.setStackInSlot(0, new ItemStack(silver, 20));
		// 10 of the 20 silver make one gold coin, leaving 10.
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		assertStack(gold, 1, box.getStackInSlot(1));
		// A result slot holding another item blocks the trade, so the 10 silver stay.
		box.setStackInSlot(1, new ItemStack(Items.f_42415_));
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		assertStack(silver, 10, box.getStackInSlot(0));
		box.setStackInSlot(0, new ItemStack(gold, 10));
		box.setStackInSlot(1, ItemStack.f_41583_);
		// Gold is the top rung: 10 gold make nothing and the result slot stays empty.
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		assertStack(gold, 10, box.getStackInSlot(0));
		assertTrue(box.getStackInSlot(1).isEmpty());
		// coupon box ticked: one coin, one coupon of its metal
		press(UraTorihikiMenu.guistate, "checkbox:hikikae");
		box.setStackInSlot(0, new ItemStack(douka, 5));
		// With the checkbox pressed, a single douka is taken, leaving 4 of 5, and one copper
		// coupon is made.
		press(UraTorihikiMenu.guistate, "button:button_torihiki");
		assertStack(douka, 4, box.getStackInSlot(0));
		assertStack(KanouseiModItems.COPPER_COUPON.get(), 1, box.getStackInSlot(1));
	}
}
