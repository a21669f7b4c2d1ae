package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The hint book: no slots; the page is the player's hint_book_page.
 */
public class HintBookGUIMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HintBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.HINT_BOOK_GUI.get(), id, inv, extraData);
	}
}
