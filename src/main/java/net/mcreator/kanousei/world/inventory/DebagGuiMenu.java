/*
 * Binds the DEBAG_GUI menu type to the shared KanouseiMenu constructor, which reads the opener's
 * block position from the buffer; the menu adds no slots.
 */
package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The debug GUI: no slots; its buttons act through DebagGuiButtonMessage.
 */
public class DebagGuiMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DebagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.DEBAG_GUI.get(), id, inv, extraData);
	}
}
