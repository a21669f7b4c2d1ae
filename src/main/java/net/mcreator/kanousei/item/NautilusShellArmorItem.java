/*
 * A full set of four armour pieces sharing one material. Durability and defence come from small
 * arrays indexed by the piece's ordinal, helmet first and boots last, so each nested class only
 * picks its piece type.
 */
package net.mcreator.kanousei.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class NautilusShellArmorItem extends ArmorItem {
	/**
	 * Durability per piece is vanilla's per-type base (helmet 11, chestplate 16, leggings 15,
	 * boots 13) times 25.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// Defence is helmet 2, chestplate 6, leggings 5, boots 2. For example, a chestplate
			// gives 6 defence and 16 × 25 = 400 durability.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public String getName() {
			return "nautilus_shell_armor";
		}
	};

	/**
	 * The nested classes fix the piece type, and each passes fresh default properties.
	 */
	public NautilusShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends NautilusShellArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NautilusShellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NautilusShellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NautilusShellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
