/*
 * Declares the blocks of the kanousei mod through a Forge deferred register, so that each block is
 * created during the game's block registration phase and not when this class loads. Each static
 * field pairs a lowercase registry id with a supplier that builds the block. Forge calls that
 * supplier only after REGISTRY has been attached to the mod event bus and block registration
 * fires. The returned RegistryObject fields are the handles other code reads to reach the one
 * registered instance. The 131 entries are 21 assorted blocks followed by 110 two-wood plank
 * blocks, one for every ordered pair of eleven wood types.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.block.AcaciaBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaOakMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.AcaciaWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooOakMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.BambooWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.BirchAcaciaMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.BirchCherryMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchCrimsonMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchDarkOakMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchJungleMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchMangroveMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchOakMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchSpruceMergedPlanksBlock;
import net.mcreator.kanousei.block.BirchWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.BlackMushroomPlantBlock;
import net.mcreator.kanousei.block.BlueMushroomPlantBlock;
import net.mcreator.kanousei.block.CamouflageLogDoorBlock;
import net.mcreator.kanousei.block.CamouflageStoneDoorBlock;
import net.mcreator.kanousei.block.CherryAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryOakMixedPlanksBlock;
import net.mcreator.kanousei.block.CherrySpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.CherryWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonOakMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.CrimsonWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakOakMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.DarkOakWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.DeepslateRubyOreBlock;
import net.mcreator.kanousei.block.DeepslateSilverOreBlock;
import net.mcreator.kanousei.block.InversionPotBlock;
import net.mcreator.kanousei.block.JungleAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleOakMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.JungleWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.LeatherBunkaiBloBlock;
import net.mcreator.kanousei.block.MangroveAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveOakMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.MangroveWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.MashroomPlanteBlock;
import net.mcreator.kanousei.block.OakAcaciaMergedPlanksBlock;
import net.mcreator.kanousei.block.OakBambooMergedPlanksBlock;
import net.mcreator.kanousei.block.OakBirchMergedPlanksBlock;
import net.mcreator.kanousei.block.OakCherryMergedPlanksBlock;
import net.mcreator.kanousei.block.OakCrimsonMergedPlanksBlock;
import net.mcreator.kanousei.block.OakDarkOakMergedPlanksBlock;
import net.mcreator.kanousei.block.OakJungleMergedPlanksBlock;
import net.mcreator.kanousei.block.OakMangroveMergedPlanksBlock;
import net.mcreator.kanousei.block.OakSpruceMergedPlanksBlock;
import net.mcreator.kanousei.block.OakWarpedMergedPlanksBlock;
import net.mcreator.kanousei.block.OrangeMushroomPlantBlock;
import net.mcreator.kanousei.block.PurpleMushroomPlantBlock;
import net.mcreator.kanousei.block.RedMushroomPlantBlock;
import net.mcreator.kanousei.block.RubyBlockBlock;
import net.mcreator.kanousei.block.RubyOreBlock;
import net.mcreator.kanousei.block.SilverBlockBlock;
import net.mcreator.kanousei.block.SilverOreBlock;
import net.mcreator.kanousei.block.SpruceAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceOakMixedPlanksBlock;
import net.mcreator.kanousei.block.SpruceWarpedMixedPlanksBlock;
import net.mcreator.kanousei.block.Statue1Block;
import net.mcreator.kanousei.block.StoneChestBlock;
import net.mcreator.kanousei.block.TradeBoxBlock;
import net.mcreator.kanousei.block.WarpedAcaciaMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedBambooMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedBirchMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedCherryMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedCrimsonMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedDarkOakMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedJungleMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedMangroveMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedOakMixedPlanksBlock;
import net.mcreator.kanousei.block.WarpedSpruceMixedPlanksBlock;
import net.mcreator.kanousei.block.WhiteMushroomPlantBlock;
import net.mcreator.kanousei.block.YellowMushroomPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no methods and no instance state, so all of its work happens in field
 * initializers. Java runs those initializers top to bottom the first time the class is touched.
 * Each register call only records an id and a supplier, so loading the class constructs no Block
 * objects. The block classes are created later, when Forge drains REGISTRY into the block
 * registry.
 */
public class KanouseiModBlocks {
	/**
	 * This field must stay above every other field. Static initializers run in source order, and
	 * the register calls below dereference it. If it were moved lower, it would still be null when
	 * they ran, and class initialization would fail with a NullPointerException wrapped in an
	 * ExceptionInInitializerError. The string "kanousei" is the namespace half of every id, so the
	 * full id below is kanousei:trade_box. Changing the namespace changes every block's id at
	 * once, and saved worlds refer to blocks by these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kanousei");
	/**
	 * Each register call follows the same contract. The path must be a valid resource location
	 * path: lowercase letters, digits and the characters underscore, hyphen, dot and slash. A
	 * repeated path within this register is rejected with an exception. The supplier is invoked
	 * once, at registration time, and its result becomes the single shared instance. Calling get()
	 * on the returned RegistryObject before that point fails, because the handle is still empty.
	 * So code that runs during class loading must hold the RegistryObject rather than the Block.
	 */
	public static final RegistryObject<Block> TRADE_BOX = REGISTRY.register("trade_box", () -> new TradeBoxBlock());
	/**
	 * The id is used exactly as written. The block's identity in worlds, loot tables, models and
	 * language files comes from this string, not from the Java class name. Editing the id
	 * therefore detaches existing placed blocks from their definition, while renaming the class
	 * has no effect on worlds.
	 */
	public static final RegistryObject<Block> LEATHER_BUNKAI_BLO = REGISTRY.register("leather_bunkai_blo", () -> new LeatherBunkaiBloBlock());
	/**
	 * Here the id and the class name differ: the id is green_mushroom_plant and the class is
	 * MashroomPlanteBlock. Assets and data for this block must be keyed by green_mushroom_plant,
	 * because only the id string reaches the registry.
	 */
	public static final RegistryObject<Block> GREEN_MUSHROOM_PLANT = REGISTRY.register("green_mushroom_plant", () -> new MashroomPlanteBlock());
	/**
	 * The colored mushroom plants from here through BLACK_MUSHROOM_PLANT each have their own
	 * class, so each color is a separate registered block. Together with the green entry above
	 * there are eight color ids in all: green, blue, red, yellow, orange, purple, white and black.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_PLANT = REGISTRY.register("blue_mushroom_plant", () -> new BlueMushroomPlantBlock());
	public static final RegistryObject<Block> RED_MUSHROOM_PLANT = REGISTRY.register("red_mushroom_plant", () -> new RedMushroomPlantBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM_PLANT = REGISTRY.register("yellow_mushroom_plant", () -> new YellowMushroomPlantBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM_PLANT = REGISTRY.register("orange_mushroom_plant", () -> new OrangeMushroomPlantBlock());
	public static final RegistryObject<Block> PURPLE_MUSHROOM_PLANT = REGISTRY.register("purple_mushroom_plant", () -> new PurpleMushroomPlantBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM_PLANT = REGISTRY.register("white_mushroom_plant", () -> new WhiteMushroomPlantBlock());
	public static final RegistryObject<Block> BLACK_MUSHROOM_PLANT = REGISTRY.register("black_mushroom_plant", () -> new BlackMushroomPlantBlock());
	/**
	 * An ordinary single entry. Its supplier creates a fresh InversionPotBlock that Forge
	 * registers once, and the field is the only handle this class exposes to it.
	 */
	public static final RegistryObject<Block> INVERSION_POT = REGISTRY.register("inversion_pot", () -> new InversionPotBlock());
	/**
	 * The two camouflage doors are separate ids with separate classes, one for stone and one for
	 * log. Each one therefore needs its own assets and data files under its own id.
	 */
	public static final RegistryObject<Block> CAMOUFLAGE_STONE_DOOR = REGISTRY.register("camouflage_stone_door", () -> new CamouflageStoneDoorBlock());
	public static final RegistryObject<Block> CAMOUFLAGE_LOG_DOOR = REGISTRY.register("camouflage_log_door", () -> new CamouflageLogDoorBlock());
	/**
	 * The id statue_1 contains a digit. This is allowed in a resource location path and is kept
	 * verbatim in every file keyed by this block.
	 */
	public static final RegistryObject<Block> STATUE_1 = REGISTRY.register("statue_1", () -> new Statue1Block());
	/**
	 * The ruby and silver materials are each registered as three ids: a normal ore, a deepslate
	 * ore and a storage block. Entries are handed to the registry in declaration order. Nothing in
	 * this class ties a material's three blocks together, so the order of these lines is cosmetic.
	 * Any link between them, such as drops or smelting, has to come from data or code keyed by
	 * these ids.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * A distinct id and class from ruby_ore. Removing or renaming one of the pair leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	/**
	 * This entry closes the ore and storage group. Silver lists its block after both ores, while
	 * ruby lists its block between them; per the note on RUBY_ORE, this ordering has no effect.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * This is the last of the 21 assorted entries that start at TRADE_BOX. From the next line to
	 * the end of the class, every entry is a plank block named after two wood types.
	 */
	public static final RegistryObject<Block> STONE_CHEST = REGISTRY.register("stone_chest", () -> new StoneChestBlock());
	/**
	 * The plank section is a grid of 11 woods (oak, birch, spruce, jungle, dark oak, acacia,
	 * mangrove, cherry, bamboo, crimson, warped). Each row starts with a first wood and registers
	 * ten blocks, one per other wood, giving 11 × 10 = 110 entries. No wood is paired with itself,
	 * and order matters: oak_birch and birch_oak are two distinct blocks with two distinct
	 * classes. To add a twelfth wood, add a new row of eleven and append one entry to each of the
	 * eleven existing rows, which is 22 new registrations.
	 */
	public static final RegistryObject<Block> OAK_BIRCH_MERGED_PLANKS = REGISTRY.register("oak_birch_merged_planks", () -> new OakBirchMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_SPRUCE_MERGED_PLANKS = REGISTRY.register("oak_spruce_merged_planks", () -> new OakSpruceMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_JUNGLE_MERGED_PLANKS = REGISTRY.register("oak_jungle_merged_planks", () -> new OakJungleMergedPlanksBlock());
	/**
	 * Because dark oak is a two-word wood, ids cannot be split on underscores to recover their two
	 * woods. For example, oak_dark_oak_merged_planks has six tokens, and dark_oak_oak_mixed_planks
	 * also has six. Any tooling that derives the pair from the id must match the known wood names
	 * instead of counting underscores.
	 */
	public static final RegistryObject<Block> OAK_DARK_OAK_MERGED_PLANKS = REGISTRY.register("oak_dark_oak_merged_planks", () -> new OakDarkOakMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_ACACIA_MERGED_PLANKS = REGISTRY.register("oak_acacia_merged_planks", () -> new OakAcaciaMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_MANGROVE_MERGED_PLANKS = REGISTRY.register("oak_mangrove_merged_planks", () -> new OakMangroveMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_CHERRY_MERGED_PLANKS = REGISTRY.register("oak_cherry_merged_planks", () -> new OakCherryMergedPlanksBlock());
	public static final RegistryObject<Block> OAK_CRIMSON_MERGED_PLANKS = REGISTRY.register("oak_crimson_merged_planks", () -> new OakCrimsonMergedPlanksBlock());
	/**
	 * Inside the oak row the last three woods run crimson, warped, bamboo. Rows do not all share
	 * one column order: the acacia row and the rows after it put bamboo before crimson. When
	 * checking for a missing or duplicate pair, compare each row as a set of ten woods rather than
	 * by position.
	 */
	public static final RegistryObject<Block> OAK_WARPED_MERGED_PLANKS = REGISTRY.register("oak_warped_merged_planks", () -> new OakWarpedMergedPlanksBlock());
	/**
	 * This ends the oak row. All ten of its ids and classes use the word merged rather than mixed.
	 */
	public static final RegistryObject<Block> OAK_BAMBOO_MERGED_PLANKS = REGISTRY.register("oak_bamboo_merged_planks", () -> new OakBambooMergedPlanksBlock());
	/**
	 * The birch row begins. Its first eight entries, through birch_crimson, use merged in both the
	 * id and the class name.
	 */
	public static final RegistryObject<Block> BIRCH_OAK_MERGED_PLANKS = REGISTRY.register("birch_oak_merged_planks", () -> new BirchOakMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_SPRUCE_MERGED_PLANKS = REGISTRY.register("birch_spruce_merged_planks", () -> new BirchSpruceMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_JUNGLE_MERGED_PLANKS = REGISTRY.register("birch_jungle_merged_planks", () -> new BirchJungleMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_DARK_OAK_MERGED_PLANKS = REGISTRY.register("birch_dark_oak_merged_planks", () -> new BirchDarkOakMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_ACACIA_MERGED_PLANKS = REGISTRY.register("birch_acacia_merged_planks", () -> new BirchAcaciaMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_MANGROVE_MERGED_PLANKS = REGISTRY.register("birch_mangrove_merged_planks", () -> new BirchMangroveMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_CHERRY_MERGED_PLANKS = REGISTRY.register("birch_cherry_merged_planks", () -> new BirchCherryMergedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_CRIMSON_MERGED_PLANKS = REGISTRY.register("birch_crimson_merged_planks", () -> new BirchCrimsonMergedPlanksBlock());
	/**
	 * From here the birch row switches to mixed for its last two entries. Files for these blocks
	 * must use birch_warped_mixed_planks and birch_bamboo_mixed_planks, not a merged spelling. A
	 * lookup that assumes one suffix for the whole birch row will miss either these two or the
	 * eight above.
	 */
	public static final RegistryObject<Block> BIRCH_WARPED_MIXED_PLANKS = REGISTRY.register("birch_warped_mixed_planks", () -> new BirchWarpedMixedPlanksBlock());
	public static final RegistryObject<Block> BIRCH_BAMBOO_MIXED_PLANKS = REGISTRY.register("birch_bamboo_mixed_planks", () -> new BirchBambooMixedPlanksBlock());
	/**
	 * The spruce row starts here. From this row to the end of the class, every id and class uses
	 * mixed. So for a pair such as oak and spruce, the two orders carry different suffixes:
	 * oak_spruce_merged_planks and spruce_oak_mixed_planks.
	 */
	public static final RegistryObject<Block> SPRUCE_OAK_MIXED_PLANKS = REGISTRY.register("spruce_oak_mixed_planks", () -> new SpruceOakMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_BIRCH_MIXED_PLANKS = REGISTRY.register("spruce_birch_mixed_planks", () -> new SpruceBirchMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_JUNGLE_MIXED_PLANKS = REGISTRY.register("spruce_jungle_mixed_planks", () -> new SpruceJungleMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_DARK_OAK_MIXED_PLANKS = REGISTRY.register("spruce_dark_oak_mixed_planks", () -> new SpruceDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_ACACIA_MIXED_PLANKS = REGISTRY.register("spruce_acacia_mixed_planks", () -> new SpruceAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_MANGROVE_MIXED_PLANKS = REGISTRY.register("spruce_mangrove_mixed_planks", () -> new SpruceMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_CHERRY_MIXED_PLANKS = REGISTRY.register("spruce_cherry_mixed_planks", () -> new SpruceCherryMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_CRIMSON_MIXED_PLANKS = REGISTRY.register("spruce_crimson_mixed_planks", () -> new SpruceCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_WARPED_MIXED_PLANKS = REGISTRY.register("spruce_warped_mixed_planks", () -> new SpruceWarpedMixedPlanksBlock());
	public static final RegistryObject<Block> SPRUCE_BAMBOO_MIXED_PLANKS = REGISTRY.register("spruce_bamboo_mixed_planks", () -> new SpruceBambooMixedPlanksBlock());
	/**
	 * This is the jungle row. As in the birch and spruce rows, its second and third columns are
	 * the other two of birch and spruce, and it ends with crimson, warped, bamboo.
	 */
	public static final RegistryObject<Block> JUNGLE_OAK_MIXED_PLANKS = REGISTRY.register("jungle_oak_mixed_planks", () -> new JungleOakMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_BIRCH_MIXED_PLANKS = REGISTRY.register("jungle_birch_mixed_planks", () -> new JungleBirchMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_SPRUCE_MIXED_PLANKS = REGISTRY.register("jungle_spruce_mixed_planks", () -> new JungleSpruceMixedPlanksBlock());
	/**
	 * This entry has the same six-token shape as the dark oak ids noted earlier. The two-word wood
	 * is second here, so the first token alone names the first wood, but the trailing tokens
	 * cannot be split by position.
	 */
	public static final RegistryObject<Block> JUNGLE_DARK_OAK_MIXED_PLANKS = REGISTRY.register("jungle_dark_oak_mixed_planks", () -> new JungleDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_ACACIA_MIXED_PLANKS = REGISTRY.register("jungle_acacia_mixed_planks", () -> new JungleAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_MANGROVE_MIXED_PLANKS = REGISTRY.register("jungle_mangrove_mixed_planks", () -> new JungleMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_CHERRY_MIXED_PLANKS = REGISTRY.register("jungle_cherry_mixed_planks", () -> new JungleCherryMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_CRIMSON_MIXED_PLANKS = REGISTRY.register("jungle_crimson_mixed_planks", () -> new JungleCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_WARPED_MIXED_PLANKS = REGISTRY.register("jungle_warped_mixed_planks", () -> new JungleWarpedMixedPlanksBlock());
	public static final RegistryObject<Block> JUNGLE_BAMBOO_MIXED_PLANKS = REGISTRY.register("jungle_bamboo_mixed_planks", () -> new JungleBambooMixedPlanksBlock());
	/**
	 * The acacia row starts here. From this row on, spruce comes before birch, and bamboo comes
	 * before crimson and warped. This is the column order the remaining rows follow, adjusted only
	 * to skip the row's own wood.
	 */
	public static final RegistryObject<Block> ACACIA_OAK_MIXED_PLANKS = REGISTRY.register("acacia_oak_mixed_planks", () -> new AcaciaOakMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_SPRUCE_MIXED_PLANKS = REGISTRY.register("acacia_spruce_mixed_planks", () -> new AcaciaSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_BIRCH_MIXED_PLANKS = REGISTRY.register("acacia_birch_mixed_planks", () -> new AcaciaBirchMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_JUNGLE_MIXED_PLANKS = REGISTRY.register("acacia_jungle_mixed_planks", () -> new AcaciaJungleMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_DARK_OAK_MIXED_PLANKS = REGISTRY.register("acacia_dark_oak_mixed_planks", () -> new AcaciaDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_MANGROVE_MIXED_PLANKS = REGISTRY.register("acacia_mangrove_mixed_planks", () -> new AcaciaMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_CHERRY_MIXED_PLANKS = REGISTRY.register("acacia_cherry_mixed_planks", () -> new AcaciaCherryMixedPlanksBlock());
	/**
	 * Bamboo appears before crimson in this row, unlike the first four rows. The set of partners
	 * is still exactly the ten non-acacia woods.
	 */
	public static final RegistryObject<Block> ACACIA_BAMBOO_MIXED_PLANKS = REGISTRY.register("acacia_bamboo_mixed_planks", () -> new AcaciaBambooMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_CRIMSON_MIXED_PLANKS = REGISTRY.register("acacia_crimson_mixed_planks", () -> new AcaciaCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> ACACIA_WARPED_MIXED_PLANKS = REGISTRY.register("acacia_warped_mixed_planks", () -> new AcaciaWarpedMixedPlanksBlock());
	/**
	 * In the dark oak row every id begins with the six characters dark_oak, and the first entry
	 * pairs it with plain oak. The id dark_oak_oak_mixed_planks and the class name
	 * DarkOakOakMixedPlanksBlock are therefore correct as written, and are distinct from
	 * oak_dark_oak_merged_planks in the oak row.
	 */
	public static final RegistryObject<Block> DARK_OAK_OAK_MIXED_PLANKS = REGISTRY.register("dark_oak_oak_mixed_planks", () -> new DarkOakOakMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_SPRUCE_MIXED_PLANKS = REGISTRY.register("dark_oak_spruce_mixed_planks", () -> new DarkOakSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_BIRCH_MIXED_PLANKS = REGISTRY.register("dark_oak_birch_mixed_planks", () -> new DarkOakBirchMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_JUNGLE_MIXED_PLANKS = REGISTRY.register("dark_oak_jungle_mixed_planks", () -> new DarkOakJungleMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_ACACIA_MIXED_PLANKS = REGISTRY.register("dark_oak_acacia_mixed_planks", () -> new DarkOakAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_MANGROVE_MIXED_PLANKS = REGISTRY.register("dark_oak_mangrove_mixed_planks", () -> new DarkOakMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_CHERRY_MIXED_PLANKS = REGISTRY.register("dark_oak_cherry_mixed_planks", () -> new DarkOakCherryMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_BAMBOO_MIXED_PLANKS = REGISTRY.register("dark_oak_bamboo_mixed_planks", () -> new DarkOakBambooMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_CRIMSON_MIXED_PLANKS = REGISTRY.register("dark_oak_crimson_mixed_planks", () -> new DarkOakCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> DARK_OAK_WARPED_MIXED_PLANKS = REGISTRY.register("dark_oak_warped_mixed_planks", () -> new DarkOakWarpedMixedPlanksBlock());
	/**
	 * The mangrove row. Its sixth partner is dark oak, which fills the slot that mangrove occupies
	 * in the dark oak row. This keeps each row at ten partners with no self-pair.
	 */
	public static final RegistryObject<Block> MANGROVE_OAK_MIXED_PLANKS = REGISTRY.register("mangrove_oak_mixed_planks", () -> new MangroveOakMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_SPRUCE_MIXED_PLANKS = REGISTRY.register("mangrove_spruce_mixed_planks", () -> new MangroveSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_BIRCH_MIXED_PLANKS = REGISTRY.register("mangrove_birch_mixed_planks", () -> new MangroveBirchMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_JUNGLE_MIXED_PLANKS = REGISTRY.register("mangrove_jungle_mixed_planks", () -> new MangroveJungleMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_ACACIA_MIXED_PLANKS = REGISTRY.register("mangrove_acacia_mixed_planks", () -> new MangroveAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_DARK_OAK_MIXED_PLANKS = REGISTRY.register("mangrove_dark_oak_mixed_planks", () -> new MangroveDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_CHERRY_MIXED_PLANKS = REGISTRY.register("mangrove_cherry_mixed_planks", () -> new MangroveCherryMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_BAMBOO_MIXED_PLANKS = REGISTRY.register("mangrove_bamboo_mixed_planks", () -> new MangroveBambooMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_CRIMSON_MIXED_PLANKS = REGISTRY.register("mangrove_crimson_mixed_planks", () -> new MangroveCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> MANGROVE_WARPED_MIXED_PLANKS = REGISTRY.register("mangrove_warped_mixed_planks", () -> new MangroveWarpedMixedPlanksBlock());
	/**
	 * The cherry row uses the same column order as the rows before it, with cherry itself skipped.
	 * Its ten entries mirror the cherry column of the other ten rows.
	 */
	public static final RegistryObject<Block> CHERRY_OAK_MIXED_PLANKS = REGISTRY.register("cherry_oak_mixed_planks", () -> new CherryOakMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_SPRUCE_MIXED_PLANKS = REGISTRY.register("cherry_spruce_mixed_planks", () -> new CherrySpruceMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_BIRCH_MIXED_PLANKS = REGISTRY.register("cherry_birch_mixed_planks", () -> new CherryBirchMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_JUNGLE_MIXED_PLANKS = REGISTRY.register("cherry_jungle_mixed_planks", () -> new CherryJungleMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_ACACIA_MIXED_PLANKS = REGISTRY.register("cherry_acacia_mixed_planks", () -> new CherryAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_DARK_OAK_MIXED_PLANKS = REGISTRY.register("cherry_dark_oak_mixed_planks", () -> new CherryDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_MANGROVE_MIXED_PLANKS = REGISTRY.register("cherry_mangrove_mixed_planks", () -> new CherryMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_BAMBOO_MIXED_PLANKS = REGISTRY.register("cherry_bamboo_mixed_planks", () -> new CherryBambooMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_CRIMSON_MIXED_PLANKS = REGISTRY.register("cherry_crimson_mixed_planks", () -> new CherryCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> CHERRY_WARPED_MIXED_PLANKS = REGISTRY.register("cherry_warped_mixed_planks", () -> new CherryWarpedMixedPlanksBlock());
	/**
	 * The bamboo row. Bamboo is the last column in the first four rows and comes just before
	 * crimson in the later ones. Here, as a row owner, it is paired with the ten other woods in
	 * the acacia-row order.
	 */
	public static final RegistryObject<Block> BAMBOO_OAK_MIXED_PLANKS = REGISTRY.register("bamboo_oak_mixed_planks", () -> new BambooOakMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_SPRUCE_MIXED_PLANKS = REGISTRY.register("bamboo_spruce_mixed_planks", () -> new BambooSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_BIRCH_MIXED_PLANKS = REGISTRY.register("bamboo_birch_mixed_planks", () -> new BambooBirchMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_JUNGLE_MIXED_PLANKS = REGISTRY.register("bamboo_jungle_mixed_planks", () -> new BambooJungleMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_ACACIA_MIXED_PLANKS = REGISTRY.register("bamboo_acacia_mixed_planks", () -> new BambooAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_DARK_OAK_MIXED_PLANKS = REGISTRY.register("bamboo_dark_oak_mixed_planks", () -> new BambooDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_MANGROVE_MIXED_PLANKS = REGISTRY.register("bamboo_mangrove_mixed_planks", () -> new BambooMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_CHERRY_MIXED_PLANKS = REGISTRY.register("bamboo_cherry_mixed_planks", () -> new BambooCherryMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_CRIMSON_MIXED_PLANKS = REGISTRY.register("bamboo_crimson_mixed_planks", () -> new BambooCrimsonMixedPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_WARPED_MIXED_PLANKS = REGISTRY.register("bamboo_warped_mixed_planks", () -> new BambooWarpedMixedPlanksBlock());
	/**
	 * The crimson row. It is one of the two Nether woods in the grid, yet it is paired with every
	 * overworld wood and with bamboo and warped, just like the rows above.
	 */
	public static final RegistryObject<Block> CRIMSON_OAK_MIXED_PLANKS = REGISTRY.register("crimson_oak_mixed_planks", () -> new CrimsonOakMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_SPRUCE_MIXED_PLANKS = REGISTRY.register("crimson_spruce_mixed_planks", () -> new CrimsonSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_BIRCH_MIXED_PLANKS = REGISTRY.register("crimson_birch_mixed_planks", () -> new CrimsonBirchMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_JUNGLE_MIXED_PLANKS = REGISTRY.register("crimson_jungle_mixed_planks", () -> new CrimsonJungleMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_ACACIA_MIXED_PLANKS = REGISTRY.register("crimson_acacia_mixed_planks", () -> new CrimsonAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_DARK_OAK_MIXED_PLANKS = REGISTRY.register("crimson_dark_oak_mixed_planks", () -> new CrimsonDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_MANGROVE_MIXED_PLANKS = REGISTRY.register("crimson_mangrove_mixed_planks", () -> new CrimsonMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_CHERRY_MIXED_PLANKS = REGISTRY.register("crimson_cherry_mixed_planks", () -> new CrimsonCherryMixedPlanksBlock());
	public static final RegistryObject<Block> CRIMSON_BAMBOO_MIXED_PLANKS = REGISTRY.register("crimson_bamboo_mixed_planks", () -> new CrimsonBambooMixedPlanksBlock());
	/**
	 * This is the final crimson entry, pairing the two Nether woods. Its mirror,
	 * warped_crimson_mixed_planks, is the last line of the class.
	 */
	public static final RegistryObject<Block> CRIMSON_WARPED_MIXED_PLANKS = REGISTRY.register("crimson_warped_mixed_planks", () -> new CrimsonWarpedMixedPlanksBlock());
	/**
	 * The warped row is the eleventh and final row. Once it is complete, each of the 110 ordered
	 * pairs has been registered exactly once.
	 */
	public static final RegistryObject<Block> WARPED_OAK_MIXED_PLANKS = REGISTRY.register("warped_oak_mixed_planks", () -> new WarpedOakMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_SPRUCE_MIXED_PLANKS = REGISTRY.register("warped_spruce_mixed_planks", () -> new WarpedSpruceMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_BIRCH_MIXED_PLANKS = REGISTRY.register("warped_birch_mixed_planks", () -> new WarpedBirchMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_JUNGLE_MIXED_PLANKS = REGISTRY.register("warped_jungle_mixed_planks", () -> new WarpedJungleMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_ACACIA_MIXED_PLANKS = REGISTRY.register("warped_acacia_mixed_planks", () -> new WarpedAcaciaMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_DARK_OAK_MIXED_PLANKS = REGISTRY.register("warped_dark_oak_mixed_planks", () -> new WarpedDarkOakMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_MANGROVE_MIXED_PLANKS = REGISTRY.register("warped_mangrove_mixed_planks", () -> new WarpedMangroveMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_CHERRY_MIXED_PLANKS = REGISTRY.register("warped_cherry_mixed_planks", () -> new WarpedCherryMixedPlanksBlock());
	public static final RegistryObject<Block> WARPED_BAMBOO_MIXED_PLANKS = REGISTRY.register("warped_bamboo_mixed_planks", () -> new WarpedBambooMixedPlanksBlock());
	/**
	 * This is the last registration. Its id, like all the others, must stay unique within
	 * REGISTRY, or registration is rejected. New blocks can be appended after this line as long as
	 * they are still declared after REGISTRY.
	 */
	public static final RegistryObject<Block> WARPED_CRIMSON_MIXED_PLANKS = REGISTRY.register("warped_crimson_mixed_planks", () -> new WarpedCrimsonMixedPlanksBlock());
}
