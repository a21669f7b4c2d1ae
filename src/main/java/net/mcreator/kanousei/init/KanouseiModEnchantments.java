/*
 * Declares the mod's three enchantments in a deferred register under the kanousei namespace. Each
 * RegistryObject field is a handle that resolves only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.enchantment.AerialBaneEnchantment;
import net.mcreator.kanousei.enchantment.DoukaEnchant2Enchantment;
import net.mcreator.kanousei.enchantment.DoukaEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModEnchantments {
	/**
	 * Entries exist only once this register is registered with the mod event bus. Until then the
	 * RegistryObject fields below hold no value.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kanousei");
	/**
	 * The supplier runs at registration time, so each enchantment object is built then rather than
	 * when this class loads. The string becomes its registry path, here kanousei:douka_enchant.
	 */
	public static final RegistryObject<Enchantment> DOUKA_ENCHANT = REGISTRY.register("douka_enchant", () -> new DoukaEnchantEnchantment());
	public static final RegistryObject<Enchantment> DOUKA_ENCHANT_2 = REGISTRY.register("douka_enchant_2", () -> new DoukaEnchant2Enchantment());
	public static final RegistryObject<Enchantment> AERIAL_BANE = REGISTRY.register("aerial_bane", () -> new AerialBaneEnchantment());
}
