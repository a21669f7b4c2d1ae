/*
 * Backs the trash menu with a 27-slot handler owned by the menu, not a block, shown as a 3×9 grid
 * over the player's slots; each is keyed by its index in customSlots.
 */
package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Trash box: 27 slots of its own (keys 0-26), emptied by GomiProProcedure. What is still in them
 * when the menu closes goes back to the player.
 */
public class GomiGUIMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStackHandler internal = new ItemStackHandler(27);

	public GomiGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.GOMI_GUI.get(), id, inv, extraData);
		// Key and handler index are col + row·9; e.g. index 26 is col 8, row 2, drawn at (8 + 144,
		// 18 + 36) = (152, 54).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.customSlots.put(col + row * 9, this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18)));
		addPlayerSlots(inv, 8, 84);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Server only: each slot's full count is extracted, emptying the handler, and placed back
		// in the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); i++)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}
}
