// Stand-in for Minecraft 1.20.1 (host): a fixed-size inventory.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Abstract in Minecraft; does nothing here.
	 */
	default void setChanged() {
	}
}
