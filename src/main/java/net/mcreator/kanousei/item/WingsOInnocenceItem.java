/*
 * A plain item with no behaviour of its own; stacks to one.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class WingsOInnocenceItem extends Item {
	public WingsOInnocenceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
