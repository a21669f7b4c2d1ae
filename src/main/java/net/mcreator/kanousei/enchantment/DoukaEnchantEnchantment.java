/*
 * Uncommon enchantment limited to the main hand and to items matching the enchantable/weapon tag,
 * with two level-based values that always stay 5 apart.
 */
package net.mcreator.kanousei.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoukaEnchantEnchantment extends Enchantment {
	/**
	 * This uses the same tag test as AerialBaneEnchantment's category but under its own name, so
	 * the two categories are separate objects.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kanousei_douka_enchant", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));
	public DoukaEnchantEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND
		});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 below, and both values grow by 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}


}
