/*
 * Armour whose single shared material looks up values by the piece's ordinal. Only a chestplate
 * subclass is declared here, giving 16 × 5 = 80 durability and 3 defence.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CraftTableArmorItem extends ArmorItem {
	/**
	 * Durability per piece is vanilla's per-type base (helmet 11, chestplate 16, leggings 15,
	 * boots 13) times 5.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defence is helmet 1, chestplate 3, leggings 2, boots 1, in the same ordinal order as
			// the durability array.
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}

		@Override
		public String getName() {
			return "craft_table_armor";
		}
	};

	public CraftTableArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends CraftTableArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
