package net.mcreator.kanousei.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kanousei.init.KanouseiModMenus;
import net.mcreator.kanousei.procedures.KaniCraftGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure;
import net.mcreator.kanousei.procedures.KaniCraftSyuturyokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Tool crafting: inputs 0 and 1, result 9 (take only; taking it uses the inputs). The recipe is
 * checked every player tick while open. The inputs go back to the player on close.
 */
public class KaniCraftGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KaniCraftGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KanouseiModMenus.KANI_CRAFT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 16, 26)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 16, 44)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 88, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				KaniCraftSyuturyokuProcedure.execute(entity, guistate);
			}
		}));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 7 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 7 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 2; i++)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class WhileOpen {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof KaniCraftGUIMenu)
				KaniCraftGUIkonoGUIgaKaikareteiruJiannoteitukuProcedure.execute(event.player, guistate);
		}
	}
}
