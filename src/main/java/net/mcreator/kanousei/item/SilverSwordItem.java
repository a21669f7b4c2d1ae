/*
 * A sword with 200 uses and mining speed 6. Attack is 3 + tier bonus 2 + the player's base 1 = 6,
 * and attack speed is 4 − 2.4 = 1.6.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			@Override
			public int getUses() {
				return 200;
			}

			@Override
			public float getSpeed() {
				return 6f;
			}

			@Override
			public float getAttackDamageBonus() {
				return 2f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
