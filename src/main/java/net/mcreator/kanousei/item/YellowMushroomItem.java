/*
 * An item built from default item properties, with no behavior of its own.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class YellowMushroomItem extends Item {
	public YellowMushroomItem() {
		super(new Item.Properties());
	}
}
