package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Inversion pot: the block's slot 0 (input, key 0), slot 1 (fuel: amethyst shards only, key 1) and
 * slot 2 (output, take only, key 2), where the screen draws their images. The items stay in the
 * block when the menu closes.
 */
public class InversionPotGUIMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InversionPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.INVERSION_POT_GUI.get(), id, inv, extraData);
		IItemHandler internal = blockItems();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 52, 16)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 52, 54) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(Items.AMETHYST_SHARD);
			}
		}));
		this.customSlots.put(2, this.addSlot(new ResultSlot(internal, 2, 111, 35)));
		addPlayerSlots(inv, 8, 84);
	}
}
