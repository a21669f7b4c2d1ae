/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class RedMushroomItem extends Item {
	public RedMushroomItem() {
		super(new Item.Properties());
	}
}
