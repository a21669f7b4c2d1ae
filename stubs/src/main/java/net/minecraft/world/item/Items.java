// Stand-in for Minecraft 1.20.1 (host): the vanilla items the mod names, under their real ids.
// Tools and armor are plain items with their real durability.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties().durability(59)));
	public static final Item f_42421_ = register("wooden_shovel", new Item(new Item.Properties().durability(59)));
	public static final Item f_42422_ = register("wooden_pickaxe", new Item(new Item.Properties().durability(59)));
	public static final Item f_42423_ = register("wooden_axe", new Item(new Item.Properties().durability(59)));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties().durability(59)));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties().durability(131)));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties().durability(131)));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties().durability(131)));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties().durability(131)));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties().durability(131)));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().durability(32)));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties().durability(32)));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().durability(32)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().durability(32)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().durability(32)));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().durability(250)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().durability(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().durability(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().durability(250)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().durability(1561)));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().durability(55)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().durability(80)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().durability(75)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().durability(65)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().durability(77)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().durability(112)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().durability(105)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().durability(91)));
	public static final Item DIAMOND = f_42415_;
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	/**
	 * Minecraft's torchflower seeds plant a crop when used on a block; this plain item passes.
	 */
	public static final Item TORCHFLOWER_SEEDS = register("torchflower_seeds", new Item(new Item.Properties()));
	public static final Item SCUTE = register("scute", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item GLOW_INK_SAC = register("glow_ink_sac", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	/**
	 * Minecraft gives this UNCOMMON rarity, as it does the enchanted book and experience bottle;
	 * here all three stay COMMON.
	 */
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Minecraft's ender pearl throws a pearl on use; this plain item does nothing when used.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * Minecraft makes this a food that can poison; without food properties it cannot be eaten
	 * here.
	 */
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, using it throws no bottle and gives no experience.
	 */
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * In Minecraft the spawn eggs spawn their mob when used on a block; these plain items pass.
	 */
	public static final Item PHANTOM_SPAWN_EGG = register("phantom_spawn_egg", new Item(new Item.Properties()));
	public static final Item SPIDER_SPAWN_EGG = register("spider_spawn_egg", new Item(new Item.Properties()));
	public static final Item PIGLIN_SPAWN_EGG = register("piglin_spawn_egg", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_HORSE_ARMOR = register("leather_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, using this bottle does not fill it with water.
	 */
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * In Minecraft this lights fire on use; this plain item only has its durability of 64.
	 */
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.OAK_PLANKS, new Item.Properties()));
	public static final Item SPRUCE_PLANKS = register("spruce_planks", new BlockItem(Blocks.SPRUCE_PLANKS, new Item.Properties()));
	public static final Item BIRCH_PLANKS = register("birch_planks", new BlockItem(Blocks.BIRCH_PLANKS, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(Blocks.STONE, new Item.Properties()));
	public static final Item BUDDING_AMETHYST = register("budding_amethyst", new BlockItem(Blocks.BUDDING_AMETHYST, new Item.Properties()));
	public static final Item CANDLE = register("candle", new BlockItem(Blocks.CANDLE, new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item);
	}
}
