// Stand-in for Minecraft 1.20.1 (host): a menu, its slots and the carried stack. On the server,
// broadcastChanges sends each slot's stack to the same menu on the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public void setSynchronizer(Consumer<AbstractContainerMenu> synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.accept(this);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** A click on a slot: picks its stack up, or puts the carried stack down (merging or swapping). */
	public void clicked(int slotId, int button, ClickType type, Player player) {
		// Unlike Minecraft, an id outside the slot list, such as a click outside the window,
		// throws here instead of dropping the carried stack.
		Slot slot = f_38839_.get(slotId);
		if (type == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			if (slot.hasItem() && slot.mayPickup(player)) {
				int amount = button == 0 ? slot.m_7993_().m_41613_() : (slot.m_7993_().m_41613_() + 1) / 2;
				carried = slot.m_6201_(amount);
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			ItemStack present = slot.m_7993_();
			if (present.isEmpty()) {
				slot.m_5852_(carried.split(Math.min(button == 0 ? carried.m_41613_() : 1, slot.getMaxStackSize(carried))));
			} else if (ItemStack.isSameItemSameTags(present, carried)) {
				int moved = Math.min(button == 0 ? carried.m_41613_() : 1, slot.getMaxStackSize(carried) - present.m_41613_());
				present.grow(Math.max(0, moved));
				carried.m_41774_(Math.max(0, moved));
				slot.setChanged();
			} else if (carried.m_41613_() <= slot.getMaxStackSize(carried) && slot.mayPickup(player)) {
				slot.m_5852_(carried);
				carried = present;
			}
		}
		if (carried.isEmpty())
			carried = ItemStack.f_41583_;
		// Minecraft's click does not sync by itself; here each click hands the whole menu to the
		// synchronizer.
		m_38946_();
	}

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
