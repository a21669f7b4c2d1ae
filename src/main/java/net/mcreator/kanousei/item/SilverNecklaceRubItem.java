/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class SilverNecklaceRubItem extends Item {
	public SilverNecklaceRubItem() {
		super(new Item.Properties());
	}
}
