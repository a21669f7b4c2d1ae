/*
 * Mainhand enchantment of uncommon rarity whose allowed items come from a custom category that
 * tests each item, wrapped in a stack, against a weapon item tag.
 */
package net.mcreator.kanousei.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoukaEnchant2Enchantment extends Enchantment {
	/**
	 * The same tag test as douka enchant, under its own category name.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kanousei_douka_enchant_2", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public DoukaEnchant2Enchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level from a base of 1: level 1 gives 11, level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level: level 1 gives 16, level 3 gives 36.
		return 6 + level * 10;
	}
}
