/*
 * A plain item built from default item properties, adding no behavior.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;

public class ZaikaItem extends Item {
	public ZaikaItem() {
		super(new Item.Properties());
	}
}
