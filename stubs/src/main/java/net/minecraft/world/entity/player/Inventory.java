// Stand-in for Minecraft 1.20.1 (host): a player's 36 slots, 4 armor slots and off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Maps container slots 0 to 35 to items, 36 to 39 to armor and 40 to the off hand.
 */
public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.f_41583_);
		Arrays.fill(armor, ItemStack.f_41583_);
		Arrays.fill(offhand, ItemStack.f_41583_);
	}

	private ItemStack[] part(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return part(slot)[index(slot)];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot)[index(slot)] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Moves the stack into the inventory as far as it fits; true when all of it went in. */
	public boolean add(ItemStack stack) {
		// Merges into main slots in index order only; the game tries the selected slot and the off
		// hand first.
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (!items[i].isEmpty() && ItemStack.isSameItemSameTags(items[i], stack)) {
				int moved = Math.min(stack.m_41613_(), items[i].getMaxStackSize() - items[i].m_41613_());
				items[i].grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty())
				items[i] = stack.split(stack.getMaxStackSize());
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).m_41720_() == item)
				count += getItem(i).m_41613_();
		return count;
	}
}
