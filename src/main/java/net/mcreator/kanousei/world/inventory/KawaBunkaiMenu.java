package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Leather dismantle table: the block's slot 0 (input, key 0) and slots 1-5 (leather, string, iron
 * ingot, gold ingot, diamond; take only; keys 1-5), on the screen's five icons. The items stay in
 * the block when the menu closes.
 */
public class KawaBunkaiMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KawaBunkaiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.KAWA_BUNKAI.get(), id, inv, extraData);
		IItemHandler internal = blockItems();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 17)));
		for (int i = 1; i <= 5; i++)
			this.customSlots.put(i, this.addSlot(new ResultSlot(internal, i, i * 27 - 1, 43)));
		addPlayerSlots(inv, 8, 84);
	}
}
