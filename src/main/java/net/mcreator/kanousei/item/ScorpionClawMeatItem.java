/*
 * A food item restoring 4 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ScorpionClawMeatItem extends Item {
	public ScorpionClawMeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.3f).build()));
	}
}
