// Stand-in for Minecraft 1.20.1 (host): the vanilla enchantments the mod names (the damage enchantments,
// which exclude each other).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.SwordItem;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44979_ = register("bane_of_arthropods");

	private static Enchantment register(String name) {
		return BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation(name), new DamageEnchantment());
	}

	/**
	 * Max level stays 1 here and axes are refused; Minecraft's go to level 5 and accept axes.
	 */
	private static class DamageEnchantment extends Enchantment {
		DamageEnchantment() {
			super(Rarity.COMMON, EnchantmentCategory.create("WEAPON", item -> item instanceof SwordItem), new EquipmentSlot[] {EquipmentSlot.MAINHAND});
		}

		@Override
		protected boolean m_5975_(Enchantment other) {
			return !(other instanceof DamageEnchantment);
		}
	}
}
