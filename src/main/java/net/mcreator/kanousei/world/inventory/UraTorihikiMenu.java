package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Trade box: the block's slot 0 (trade item, key 0) and slot 1 (result, take only, key 1). The items
 * stay in the block when the menu closes.
 */
public class UraTorihikiMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UraTorihikiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.URA_TORIHIKI.get(), id, inv, extraData);
		IItemHandler internal = blockItems();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 4, 42)));
		this.customSlots.put(1, this.addSlot(new ResultSlot(internal, 1, 152, 31)));
		addPlayerSlots(inv, 7, 82);
	}
}
