/*
 * Runs a two-input crafting menu on a 10-slot handler owned by the menu, of which only slots 0, 1
 * and 9 are shown. While this is the player's open menu, a Forge player-tick listener calls the
 * check procedure with the class's static guistate, and taking from slot 9 calls the output
 * procedure with the same map. Closing on the server returns slots 0 and 1, not 9, to the player.
 */
package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.mcreator.kanousei.procedures.KaniCraftSyuturyokuProcedure;
import net.mcreator.kanousei.procedures.KaniCraftGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Tool crafting: inputs 0 and 1, result 9 (take only; taking it uses the inputs). The recipe is
 * checked every player tick while open. The inputs go back to the player on close.
 */
public class KaniCraftGUIMenu extends KanouseiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Slots 2 to 8 exist in the handler but get no Slot here.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(10);

	public KaniCraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.KANI_CRAFT_GUI.get(), id, inv, extraData);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 16, 26)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 16, 44)));
		this.customSlots.put(9, this.addSlot(new ResultSlot(internal, 9, 88, 35) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				// Runs after the base take handling, with the taking player and the shared static
				// guistate.
				KaniCraftSyuturyokuProcedure.execute(entity, guistate);
			}
		}));
		addPlayerSlots(inv, 7, 84);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 2; i++)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Mod.EventBusSubscriber
	public static class WhileOpen {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// END phase only, and only while this menu class is the player's open menu, so other
			// menus never run the check.
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof KaniCraftGUIMenu)
				KaniCraftGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure.execute(event.player, guistate);
		}
	}
}
