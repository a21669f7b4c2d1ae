/*
 * Shows the stone chest block entity's own 27-slot handler as a 3×9 grid, each slot keyed by its
 * index, with the player's slots from (8, 84).
 */
package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Stone chest: the block's 27 slots (keys 0-26). The items stay in the block when the menu closes.
 */
public class StoneChestGUIMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StoneChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.STONE_CHEST_GUI.get(), id, inv, extraData);
		// The handler belongs to the block entity at the menu's position, so items are stored
		// there, not in the menu.
		IItemHandler internal = blockItems();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.customSlots.put(col + row * 9, this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18)));
		addPlayerSlots(inv, 8, 84);
	}
}
