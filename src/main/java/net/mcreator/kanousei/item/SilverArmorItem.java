/*
 * Armour whose shared material is indexed by piece ordinal. Only a chestplate subclass is
 * declared, with 16 × 15 = 240 durability and 6 defence.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SilverArmorItem extends ArmorItem {
	/**
	 * Durability per piece is vanilla's per-type base (helmet 11, chestplate 16, leggings 15,
	 * boots 13) times 15.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defence is helmet 2, chestplate 6, leggings 5, boots 2, in piece-ordinal order.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public String getName() {
			return "silver_armor";
		}
	};

	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
