/*
 * A plain item with no behaviour of its own; stacks to one.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class BlackfeathertalismanItem extends Item {
	public BlackfeathertalismanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
