// Stand-in for Minecraft 1.20.1 (host): a menu slot over a container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !m_7993_().isEmpty();
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public int getMaxStackSize(ItemStack stack) {
		// Unlike Minecraft, the container's own stack limit is not applied; only the item's limit
		// counts.
		return stack.getMaxStackSize();
	}

	public void setChanged() {
		if (container != null)
			container.setChanged();
	}
}
