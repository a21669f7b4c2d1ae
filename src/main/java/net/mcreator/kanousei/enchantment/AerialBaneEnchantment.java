/*
 * Enchantment restricted to the main hand and to items whose stack matches the enchantable/weapon
 * item tag. Two overrides return costs that rise by 10 per level, m_6586_ returns a constant 5,
 * and three vanilla enchantments are excluded.
 */
package net.mcreator.kanousei.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AerialBaneEnchantment extends Enchantment {

	/**
	 * The predicate wraps the item in a new ItemStack and tests it against the tag. A
	 * ResourceLocation with no namespace uses minecraft, so the tag is
	 * minecraft:enchantable/weapon. A new tag key and Ingredient are built on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("kanousei_aerial_bane", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public AerialBaneEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 5 gives 51. The next method is always 5 higher, giving 16 and
		// 56.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	// Cannot be combined with the three listed vanilla enchantments
	@Override
	protected boolean m_5975_(Enchantment other) {
		// Both checks must pass, so any exclusion made by super still applies. List.of builds a
		// new three-element list on each call.
		return super.m_5975_(other) && !List.of(Enchantments.f_44979_, Enchantments.f_44978_, Enchantments.f_44977_).contains(other);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
