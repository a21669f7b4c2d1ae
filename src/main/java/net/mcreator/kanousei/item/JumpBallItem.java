/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class JumpBallItem extends Item {
	public JumpBallItem() {
		super(new Item.Properties());
	}
}
