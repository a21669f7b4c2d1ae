/*
 * Declares every item in the kanousei namespace and hands each one to Forge's deferred item
 * register, then on the client binds one model property to the talisman item. Each public field is
 * a lazy handle: its initializer only queues a name and a factory lambda with REGISTRY, and Forge
 * runs those factories later, while the item registry is being filled, once REGISTRY has been
 * attached to the mod event bus. Items that only place a block go through block or doubleBlock,
 * which take the item's name from the block handle's id and fetch the block lazily inside the
 * factory. After registration, clientLoad runs during client setup and wires a model predicate to
 * a procedure that reads the rendered stack. Other code reaches the items through these fields
 * with get(), which only succeeds after registration has happened.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.item.BlackMushroomItem;
import net.mcreator.kanousei.item.BlackfeatherItem;
import net.mcreator.kanousei.item.BlackfeathertalismanItem;
import net.mcreator.kanousei.item.BlueMushroomItem;
import net.mcreator.kanousei.item.ClarityBallItem;
import net.mcreator.kanousei.item.CopperBraceletDiaItem;
import net.mcreator.kanousei.item.CopperBraceletEmeItem;
import net.mcreator.kanousei.item.CopperBraceletRubItem;
import net.mcreator.kanousei.item.CopperCouponItem;
import net.mcreator.kanousei.item.CopperGobletDiaItem;
import net.mcreator.kanousei.item.CopperGobletEmeItem;
import net.mcreator.kanousei.item.CopperGobletRubItem;
import net.mcreator.kanousei.item.CopperNecklaceDiaItem;
import net.mcreator.kanousei.item.CopperNecklaceEmeItem;
import net.mcreator.kanousei.item.CopperNecklaceRubItem;
import net.mcreator.kanousei.item.CopperNuggetItem;
import net.mcreator.kanousei.item.CopperRingDiaItem;
import net.mcreator.kanousei.item.CopperRingEmeItem;
import net.mcreator.kanousei.item.CopperRingRubItem;
import net.mcreator.kanousei.item.CraftTableArmorItem;
import net.mcreator.kanousei.item.DarkBallItem;
import net.mcreator.kanousei.item.DeathPortionItem;
import net.mcreator.kanousei.item.DebagItem;
import net.mcreator.kanousei.item.DoukaItem;
import net.mcreator.kanousei.item.FallBallItem;
import net.mcreator.kanousei.item.GoldBlaceletRubItem;
import net.mcreator.kanousei.item.GoldBraceletDiaItem;
import net.mcreator.kanousei.item.GoldBraceletEmeItem;
import net.mcreator.kanousei.item.GoldCoinItem;
import net.mcreator.kanousei.item.GoldCouponItem;
import net.mcreator.kanousei.item.GoldGobletDiaItem;
import net.mcreator.kanousei.item.GoldGobletEmeItem;
import net.mcreator.kanousei.item.GoldGobletRubItem;
import net.mcreator.kanousei.item.GoldNecklaceDiaItem;
import net.mcreator.kanousei.item.GoldNecklaceEmeItem;
import net.mcreator.kanousei.item.GoldNecklaceRubItem;
import net.mcreator.kanousei.item.GoldRingDiaItem;
import net.mcreator.kanousei.item.GoldRingEmeItem;
import net.mcreator.kanousei.item.GoldRingRubItem;
import net.mcreator.kanousei.item.GreenMushroomItem;
import net.mcreator.kanousei.item.HungerBallItem;
import net.mcreator.kanousei.item.InfiniteEnderPearlItem;
import net.mcreator.kanousei.item.InstantBaseItem;
import net.mcreator.kanousei.item.InstantShelterItem;
import net.mcreator.kanousei.item.JumpBallItem;
import net.mcreator.kanousei.item.LevitationBallItem;
import net.mcreator.kanousei.item.NauseaballItem;
import net.mcreator.kanousei.item.NautilusShellArmorItem;
import net.mcreator.kanousei.item.OrangeMushroomItem;
import net.mcreator.kanousei.item.PurpleMushroomItem;
import net.mcreator.kanousei.item.RawSilverItem;
import net.mcreator.kanousei.item.RedMushroomItem;
import net.mcreator.kanousei.item.RefreshBallItem;
import net.mcreator.kanousei.item.RichBowItem;
import net.mcreator.kanousei.item.RubyItem;
import net.mcreator.kanousei.item.SaturationBallItem;
import net.mcreator.kanousei.item.ScorpionClawItem;
import net.mcreator.kanousei.item.ScorpionClawMeatItem;
import net.mcreator.kanousei.item.ScorpionTailItem;
import net.mcreator.kanousei.item.SilverArmorItem;
import net.mcreator.kanousei.item.SilverBraceletDiaItem;
import net.mcreator.kanousei.item.SilverBraceletEmeItem;
import net.mcreator.kanousei.item.SilverBraceletRubItem;
import net.mcreator.kanousei.item.SilverCoinItem;
import net.mcreator.kanousei.item.SilverCouponItem;
import net.mcreator.kanousei.item.SilverGobletDiaItem;
import net.mcreator.kanousei.item.SilverGobletEmeItem;
import net.mcreator.kanousei.item.SilverGobletRubItem;
import net.mcreator.kanousei.item.SilverIngotItem;
import net.mcreator.kanousei.item.SilverNecklaceDiaItem;
import net.mcreator.kanousei.item.SilverNecklaceEmeItem;
import net.mcreator.kanousei.item.SilverNecklaceRubItem;
import net.mcreator.kanousei.item.SilverNuggetItem;
import net.mcreator.kanousei.item.SilverRingDiaItem;
import net.mcreator.kanousei.item.SilverRingEmeItem;
import net.mcreator.kanousei.item.SilverRingRubItem;
import net.mcreator.kanousei.item.SilverSwordItem;
import net.mcreator.kanousei.item.SlowBallItem;
import net.mcreator.kanousei.item.SpeedBallItem;
import net.mcreator.kanousei.item.StopBallItem;
import net.mcreator.kanousei.item.StrengthBallItem;
import net.mcreator.kanousei.item.ToketaDouItem;
import net.mcreator.kanousei.item.WarpBallItem;
import net.mcreator.kanousei.item.WeaknessBallItem;
import net.mcreator.kanousei.item.WeightBallItem;
import net.mcreator.kanousei.item.WhiteMushroomItem;
import net.mcreator.kanousei.item.WingsOInnocenceItem;
import net.mcreator.kanousei.item.WingsOTJourneyItem;
import net.mcreator.kanousei.item.YellowMushroomItem;
import net.mcreator.kanousei.item.ZaikaItem;
import net.mcreator.kanousei.procedures.BlackfeathertalismanpuropateiZhipurobaidaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT limits the automatic event subscription to the physical client, so clientLoad is
 * never called on a dedicated server. It does not stop the class from loading there, and the
 * static fields below are still initialized on either side whenever the class is first referenced.
 * Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event posted on the mod bus,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KanouseiModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register during
	 * static initialization, in source order, so moving this line lower would have them
	 * dereference a null register and fail class loading. The string is the namespace every entry
	 * lands in, giving ids such as kanousei:douka. Until something attaches REGISTRY to the mod
	 * event bus, none of the factory lambdas runs, and get() on any field throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kanousei");
	/**
	 * REGISTRY.register stores the lambda and returns a handle at once; the DoukaItem is only
	 * constructed when Forge processes the item registry. The string is the saved id: worlds and
	 * data files refer to the item by it, so changing it orphans existing stacks, while renaming
	 * the Java field is harmless. DeferredRegister rejects a second registration of the same name
	 * with an exception, and a name must be a valid lowercase ResourceLocation path.
	 */
	public static final RegistryObject<Item> DOUKA = REGISTRY.register("douka", () -> new DoukaItem());
	public static final RegistryObject<Item> TOKETA_DOU = REGISTRY.register("toketa_dou", () -> new ToketaDouItem());
	/**
	 * Block items use the helper instead of REGISTRY.register, so the item's name is derived from
	 * the block handle and there is no second string to keep in step. If KanouseiModBlocks changes
	 * TRADE_BOX's id, this item's id moves with it.
	 */
	public static final RegistryObject<Item> TRADE_BOX = block(KanouseiModBlocks.TRADE_BOX);
	public static final RegistryObject<Item> ZAIKA = REGISTRY.register("zaika", () -> new ZaikaItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value, and resolves the entity
	 * type later. This line therefore does not need the entity types to exist when this item is
	 * constructed. The two int arguments are the egg's base and spot colours, in the order
	 * ForgeSpawnEggItem expects; they only affect how the egg is tinted and carry no game logic.
	 */
	public static final RegistryObject<Item> ZOMBITER_SPAWN_EGG = REGISTRY.register("zombiter_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.ZOMBITER, -6187627, -11447983, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_POTION = REGISTRY.register("death_potion", () -> new DeathPortionItem());
	public static final RegistryObject<Item> SINNER_SPAWN_EGG = REGISTRY.register("sinner_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.SINNER, -12098734, -3437497, new Item.Properties()));
	public static final RegistryObject<Item> DEBAG = REGISTRY.register("debag", () -> new DebagItem());
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of
	 * NautilusShellArmorItem. The four entries do not refer to one another, so adding or removing
	 * one piece leaves the other pieces registered unchanged.
	 */
	public static final RegistryObject<Item> NAUTILUS_SHELL_ARMOR_HELMET = REGISTRY.register("nautilus_shell_armor_helmet", () -> new NautilusShellArmorItem.Helmet());
	public static final RegistryObject<Item> NAUTILUS_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("nautilus_shell_armor_chestplate", () -> new NautilusShellArmorItem.Chestplate());
	public static final RegistryObject<Item> NAUTILUS_SHELL_ARMOR_LEGGINGS = REGISTRY.register("nautilus_shell_armor_leggings", () -> new NautilusShellArmorItem.Leggings());
	public static final RegistryObject<Item> NAUTILUS_SHELL_ARMOR_BOOTS = REGISTRY.register("nautilus_shell_armor_boots", () -> new NautilusShellArmorItem.Boots());
	public static final RegistryObject<Item> LEATHER_BUNKAI_BLO = block(KanouseiModBlocks.LEATHER_BUNKAI_BLO);
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.CROW, -14277082, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACKFEATHER = REGISTRY.register("blackfeather", () -> new BlackfeatherItem());
	/**
	 * This is the handle that clientLoad later passes to ItemProperties.register. Because
	 * clientLoad reads this field rather than the string, changing this id keeps the model
	 * property attached. The property name used there is a separate string and does not follow
	 * this one.
	 */
	public static final RegistryObject<Item> BLACKFEATHERTALISMAN = REGISTRY.register("blackfeathertalisman", () -> new BlackfeathertalismanItem());
	public static final RegistryObject<Item> WINGS_OT_JOURNEY = REGISTRY.register("wings_ot_journey", () -> new WingsOTJourneyItem());
	public static final RegistryObject<Item> WINGS_O_INNOCENCE = REGISTRY.register("wings_o_innocence", () -> new WingsOInnocenceItem());
	public static final RegistryObject<Item> INSTANT_BASE = REGISTRY.register("instant_base", () -> new InstantBaseItem());
	public static final RegistryObject<Item> CRAFT_TABLE_ARMOR_CHESTPLATE = REGISTRY.register("craft_table_armor_chestplate", () -> new CraftTableArmorItem.Chestplate());
	/**
	 * The mushlime eggs follow the same pattern as the zombiter egg. Each one points at its own
	 * handle in KanouseiModEntities and differs from the others only in that handle and in its
	 * colour pair, so a new colour needs a new entity handle as well as a new egg line.
	 */
	public static final RegistryObject<Item> GREEN_MUSHLIME_SPAWN_EGG = REGISTRY.register("green_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.GREEN_MUSHLIME, -12919420, -2761512, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomItem());
	public static final RegistryObject<Item> RED_MUSHLIME_SPAWN_EGG = REGISTRY.register("red_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.RED_MUSHLIME, -2278854, -2304555, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MUSHLIME_SPAWN_EGG = REGISTRY.register("blue_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.BLUE_MUSHLIME, -12933923, -2762276, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_MUSHLIME_SPAWN_EGG = REGISTRY.register("yellow_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.YELLOW_MUSHLIME, -2368198, -2302763, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_MUSHLIME_SPAWN_EGG = REGISTRY.register("orange_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.ORANGE_MUSHLIME, -2256582, -2303787, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MUSHLIME_SPAWN_EGG = REGISTRY.register("purple_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.PURPLE_MUSHLIME, -7062819, -2566692, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_MUSHLIME_SPAWN_EGG = REGISTRY.register("white_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.WHITE_MUSHLIME, -4078911, -2564390, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_MUSHLIME_SPAWN_EGG = REGISTRY.register("black_mushlime_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.BLACK_MUSHLIME, -14803426, -12961222, new Item.Properties()));
	/**
	 * These mushroom items and the *_MUSHROOM_PLANT block items further down are separate
	 * registrations with separate ids. A colour's mushroom item and its placeable plant are
	 * therefore two different items, and neither one places or turns into the other through
	 * anything in this class.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomItem());
	public static final RegistryObject<Item> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomItem());
	public static final RegistryObject<Item> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomItem());
	public static final RegistryObject<Item> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomItem());
	public static final RegistryObject<Item> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> new PurpleMushroomItem());
	public static final RegistryObject<Item> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomItem());
	public static final RegistryObject<Item> BLACK_MUSHROOM = REGISTRY.register("black_mushroom", () -> new BlackMushroomItem());
	/**
	 * Each plant gets a plain BlockItem from block(). Using it places the block at the clicked
	 * position like any vanilla block item, and BlockItem first checks that the block can survive
	 * there, so placement rules belong to the block's own code.
	 */
	public static final RegistryObject<Item> GREEN_MUSHROOM_PLANT = block(KanouseiModBlocks.GREEN_MUSHROOM_PLANT);
	public static final RegistryObject<Item> BLUE_MUSHROOM_PLANT = block(KanouseiModBlocks.BLUE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> RED_MUSHROOM_PLANT = block(KanouseiModBlocks.RED_MUSHROOM_PLANT);
	public static final RegistryObject<Item> YELLOW_MUSHROOM_PLANT = block(KanouseiModBlocks.YELLOW_MUSHROOM_PLANT);
	public static final RegistryObject<Item> ORANGE_MUSHROOM_PLANT = block(KanouseiModBlocks.ORANGE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> PURPLE_MUSHROOM_PLANT = block(KanouseiModBlocks.PURPLE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> WHITE_MUSHROOM_PLANT = block(KanouseiModBlocks.WHITE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> BLACK_MUSHROOM_PLANT = block(KanouseiModBlocks.BLACK_MUSHROOM_PLANT);
	public static final RegistryObject<Item> INVERSION_POT = block(KanouseiModBlocks.INVERSION_POT);
	/**
	 * The ball items each have their own class, and this registry only fixes their ids. Whatever
	 * they do when used lives in those classes, so changing a ball's behaviour never requires
	 * touching this file unless its id or class changes.
	 */
	public static final RegistryObject<Item> JUMP_BALL = REGISTRY.register("jump_ball", () -> new JumpBallItem());
	public static final RegistryObject<Item> SLOW_BALL = REGISTRY.register("slow_ball", () -> new SlowBallItem());
	public static final RegistryObject<Item> STRENGTH_BALL = REGISTRY.register("strength_ball", () -> new StrengthBallItem());
	public static final RegistryObject<Item> HUNGER_BALL = REGISTRY.register("hunger_ball", () -> new HungerBallItem());
	public static final RegistryObject<Item> NAUSEABALL = REGISTRY.register("nauseaball", () -> new NauseaballItem());
	public static final RegistryObject<Item> WARP_BALL = REGISTRY.register("warp_ball", () -> new WarpBallItem());
	public static final RegistryObject<Item> LEVITATION_BALL = REGISTRY.register("levitation_ball", () -> new LevitationBallItem());
	public static final RegistryObject<Item> DARK_BALL = REGISTRY.register("dark_ball", () -> new DarkBallItem());
	public static final RegistryObject<Item> SPEED_BALL = REGISTRY.register("speed_ball", () -> new SpeedBallItem());
	public static final RegistryObject<Item> WEAKNESS_BALL = REGISTRY.register("weakness_ball", () -> new WeaknessBallItem());
	public static final RegistryObject<Item> SATURATION_BALL = REGISTRY.register("saturation_ball", () -> new SaturationBallItem());
	public static final RegistryObject<Item> REFRESH_BALL = REGISTRY.register("refresh_ball", () -> new RefreshBallItem());
	public static final RegistryObject<Item> FALL_BALL = REGISTRY.register("fall_ball", () -> new FallBallItem());
	public static final RegistryObject<Item> WEIGHT_BALL = REGISTRY.register("weight_ball", () -> new WeightBallItem());
	public static final RegistryObject<Item> CLARITY_BALL = REGISTRY.register("clarity_ball", () -> new ClarityBallItem());
	public static final RegistryObject<Item> STOP_BALL = REGISTRY.register("stop_ball", () -> new StopBallItem());
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(KanouseiModEntities.SCORPION, -13487566, -11184811, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_CLAW = REGISTRY.register("scorpion_claw", () -> new ScorpionClawItem());
	public static final RegistryObject<Item> SCORPION_CLAW_MEAT = REGISTRY.register("scorpion_claw_meat", () -> new ScorpionClawMeatItem());
	public static final RegistryObject<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", () -> new ScorpionTailItem());
	public static final RegistryObject<Item> COPPER_COUPON = REGISTRY.register("copper_coupon", () -> new CopperCouponItem());
	/**
	 * The two camouflage doors use doubleBlock instead of block. DoubleHighBlockItem is the
	 * vanilla item class for doors and tall plants: when it places, it first sets the position
	 * directly above the clicked one to air, or to water if that spot holds water, and only then
	 * places the block. A plain BlockItem would leave the upper space untouched.
	 */
	public static final RegistryObject<Item> CAMOUFLAGE_STONE_DOOR = doubleBlock(KanouseiModBlocks.CAMOUFLAGE_STONE_DOOR);
	public static final RegistryObject<Item> CAMOUFLAGE_LOG_DOOR = doubleBlock(KanouseiModBlocks.CAMOUFLAGE_LOG_DOOR);
	public static final RegistryObject<Item> STATUE_1 = block(KanouseiModBlocks.STATUE_1);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The jewellery items form a grid of metal, piece and gem, with the gem suffix last in both
	 * the field and the id, for example copper_ring_eme, copper_ring_rub and copper_ring_dia.
	 * Every cell of the grid has its own item class, so extending a row means adding a class and a
	 * line here with the matching suffix.
	 */
	public static final RegistryObject<Item> COPPER_RING_EME = REGISTRY.register("copper_ring_eme", () -> new CopperRingEmeItem());
	public static final RegistryObject<Item> COPPER_BRACELET_EME = REGISTRY.register("copper_bracelet_eme", () -> new CopperBraceletEmeItem());
	public static final RegistryObject<Item> COPPER_GOBLET_EME = REGISTRY.register("copper_goblet_eme", () -> new CopperGobletEmeItem());
	public static final RegistryObject<Item> COPPER_NECKLACE_EME = REGISTRY.register("copper_necklace_eme", () -> new CopperNecklaceEmeItem());
	public static final RegistryObject<Item> COPPER_RING_RUB = REGISTRY.register("copper_ring_rub", () -> new CopperRingRubItem());
	public static final RegistryObject<Item> COPPER_GOBLET_RUB = REGISTRY.register("copper_goblet_rub", () -> new CopperGobletRubItem());
	public static final RegistryObject<Item> COPPER_BRACELET_RUB = REGISTRY.register("copper_bracelet_rub", () -> new CopperBraceletRubItem());
	public static final RegistryObject<Item> COPPER_NECKLACE_RUB = REGISTRY.register("copper_necklace_rub", () -> new CopperNecklaceRubItem());
	public static final RegistryObject<Item> COPPER_RING_DIA = REGISTRY.register("copper_ring_dia", () -> new CopperRingDiaItem());
	public static final RegistryObject<Item> COPPER_GOBLET_DIA = REGISTRY.register("copper_goblet_dia", () -> new CopperGobletDiaItem());
	public static final RegistryObject<Item> COPPER_BRACELET_DIA = REGISTRY.register("copper_bracelet_dia", () -> new CopperBraceletDiaItem());
	public static final RegistryObject<Item> COPPER_NECKLACE_DIA = REGISTRY.register("copper_necklace_dia", () -> new CopperNecklaceDiaItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The ruby ore, deepslate ore and storage block get their items through block(), so their ids
	 * come from the blocks. RUBY above is a standalone item under its own string id. What the ores
	 * drop is not decided in this class.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(KanouseiModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(KanouseiModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(KanouseiModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_ORE = block(KanouseiModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(KanouseiModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(KanouseiModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_RING_EME = REGISTRY.register("silver_ring_eme", () -> new SilverRingEmeItem());
	public static final RegistryObject<Item> SILVER_BRACELET_EME = REGISTRY.register("silver_bracelet_eme", () -> new SilverBraceletEmeItem());
	public static final RegistryObject<Item> SILVER_GOBLET_EME = REGISTRY.register("silver_goblet_eme", () -> new SilverGobletEmeItem());
	public static final RegistryObject<Item> SILVER_NECKLACE_EME = REGISTRY.register("silver_necklace_eme", () -> new SilverNecklaceEmeItem());
	public static final RegistryObject<Item> SILVER_RING_RUB = REGISTRY.register("silver_ring_rub", () -> new SilverRingRubItem());
	public static final RegistryObject<Item> SILVER_BRACELET_RUB = REGISTRY.register("silver_bracelet_rub", () -> new SilverBraceletRubItem());
	public static final RegistryObject<Item> SILVER_GOBLET_RUB = REGISTRY.register("silver_goblet_rub", () -> new SilverGobletRubItem());
	public static final RegistryObject<Item> SILVER_NECKLACE_RUB = REGISTRY.register("silver_necklace_rub", () -> new SilverNecklaceRubItem());
	public static final RegistryObject<Item> SILVER_RING_DIA = REGISTRY.register("silver_ring_dia", () -> new SilverRingDiaItem());
	public static final RegistryObject<Item> SILVER_BRACELET_DIA = REGISTRY.register("silver_bracelet_dia", () -> new SilverBraceletDiaItem());
	public static final RegistryObject<Item> SILVER_GOBLET_DIA = REGISTRY.register("silver_goblet_dia", () -> new SilverGobletDiaItem());
	public static final RegistryObject<Item> SILVER_NECKLACE_DIA = REGISTRY.register("silver_necklace_dia", () -> new SilverNecklaceDiaItem());
	public static final RegistryObject<Item> SILVER_COUPON = REGISTRY.register("silver_coupon", () -> new SilverCouponItem());
	public static final RegistryObject<Item> GOLD_COUPON = REGISTRY.register("gold_coupon", () -> new GoldCouponItem());
	/**
	 * This is a placement-only item. Everything the stone chest does once placed belongs to the
	 * block held by KanouseiModBlocks.STONE_CHEST, and this BlockItem adds nothing of its own.
	 */
	public static final RegistryObject<Item> STONE_CHEST = block(KanouseiModBlocks.STONE_CHEST);
	public static final RegistryObject<Item> GOLD_RING_EME = REGISTRY.register("gold_ring_eme", () -> new GoldRingEmeItem());
	public static final RegistryObject<Item> GOLD_BRACELET_EME = REGISTRY.register("gold_bracelet_eme", () -> new GoldBraceletEmeItem());
	public static final RegistryObject<Item> GOLD_GOBLET_EME = REGISTRY.register("gold_goblet_eme", () -> new GoldGobletEmeItem());
	public static final RegistryObject<Item> GOLD_NECKLACE_EME = REGISTRY.register("gold_necklace_eme", () -> new GoldNecklaceEmeItem());
	public static final RegistryObject<Item> GOLD_RING_RUB = REGISTRY.register("gold_ring_rub", () -> new GoldRingRubItem());
	public static final RegistryObject<Item> GOLD_BRACELET_RUB = REGISTRY.register("gold_bracelet_rub", () -> new GoldBlaceletRubItem());
	public static final RegistryObject<Item> GOLD_GOBLET_RUB = REGISTRY.register("gold_goblet_rub", () -> new GoldGobletRubItem());
	public static final RegistryObject<Item> GOLD_NECKLACE_RUB = REGISTRY.register("gold_necklace_rub", () -> new GoldNecklaceRubItem());
	public static final RegistryObject<Item> GOLD_RING_DIA = REGISTRY.register("gold_ring_dia", () -> new GoldRingDiaItem());
	public static final RegistryObject<Item> GOLD_BRACELET_DIA = REGISTRY.register("gold_bracelet_dia", () -> new GoldBraceletDiaItem());
	public static final RegistryObject<Item> GOLD_GOBLET_DIA = REGISTRY.register("gold_goblet_dia", () -> new GoldGobletDiaItem());
	public static final RegistryObject<Item> GOLD_NECKLACE_DIA = REGISTRY.register("gold_necklace_dia", () -> new GoldNecklaceDiaItem());
	public static final RegistryObject<Item> INSTANT_SHELTER = REGISTRY.register("instant_shelter", () -> new InstantShelterItem());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> RICH_BOW = REGISTRY.register("rich_bow", () -> new RichBowItem());
	/**
	 * The planks items cover ordered pairs of wood types, so oak_birch and birch_oak are distinct
	 * blocks and distinct items. Because block() takes the name from the block handle, the item id
	 * always follows the block id whatever the Java field is called. Renaming a field here
	 * therefore never changes saved data.
	 */
	public static final RegistryObject<Item> OAK_BIRCH_MERGED_PLANKS = block(KanouseiModBlocks.OAK_BIRCH_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_SPRUCE_MERGED_PLANKS = block(KanouseiModBlocks.OAK_SPRUCE_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_JUNGLE_MERGED_PLANKS = block(KanouseiModBlocks.OAK_JUNGLE_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_DARK_OAK_MERGED_PLANKS = block(KanouseiModBlocks.OAK_DARK_OAK_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_ACACIA_MERGED_PLANKS = block(KanouseiModBlocks.OAK_ACACIA_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_MANGROVE_MERGED_PLANKS = block(KanouseiModBlocks.OAK_MANGROVE_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_CHERRY_MERGED_PLANKS = block(KanouseiModBlocks.OAK_CHERRY_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_CRIMSON_MERGED_PLANKS = block(KanouseiModBlocks.OAK_CRIMSON_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_WARPED_MERGED_PLANKS = block(KanouseiModBlocks.OAK_WARPED_MERGED_PLANKS);
	public static final RegistryObject<Item> OAK_BAMBOO_MERGED_PLANKS = block(KanouseiModBlocks.OAK_BAMBOO_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_OAK_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_OAK_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_SPRUCE_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_SPRUCE_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_JUNGLE_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_JUNGLE_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_DARK_OAK_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_DARK_OAK_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_ACACIA_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_ACACIA_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_MANGROVE_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_MANGROVE_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_CHERRY_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_CHERRY_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_CRIMSON_MERGED_PLANKS = block(KanouseiModBlocks.BIRCH_CRIMSON_MERGED_PLANKS);
	public static final RegistryObject<Item> BIRCH_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.BIRCH_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> BIRCH_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.BIRCH_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_OAK_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> SPRUCE_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.SPRUCE_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_OAK_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> JUNGLE_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.JUNGLE_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_OAK_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> ACACIA_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.ACACIA_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> DARK_OAK_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.DARK_OAK_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_OAK_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> MANGROVE_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.MANGROVE_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_OAK_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> CHERRY_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.CHERRY_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_OAK_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_CRIMSON_MIXED_PLANKS);
	public static final RegistryObject<Item> BAMBOO_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.BAMBOO_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_OAK_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> CRIMSON_WARPED_MIXED_PLANKS = block(KanouseiModBlocks.CRIMSON_WARPED_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_OAK_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_SPRUCE_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_SPRUCE_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_BIRCH_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_BIRCH_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_JUNGLE_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_JUNGLE_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_ACACIA_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_ACACIA_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_DARK_OAK_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_DARK_OAK_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_MANGROVE_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_MANGROVE_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_CHERRY_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_CHERRY_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_BAMBOO_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_BAMBOO_MIXED_PLANKS);
	public static final RegistryObject<Item> WARPED_CRIMSON_MIXED_PLANKS = block(KanouseiModBlocks.WARPED_CRIMSON_MIXED_PLANKS);
	/**
	 * No field in this class reads another field, so entries can be reordered freely as long as
	 * REGISTRY stays first. The order of these lines only sets the order in which the queued
	 * factories are stored.
	 */
	public static final RegistryObject<Item> INFINITE_ENDER_PEARL = REGISTRY.register("infinite_ender_pearl", () -> new InfiniteEnderPearlItem());

	/**
	 * Builds the item for a block that fills a single space. The item's name is the string
	 * m_135815_ yields for the block handle's id. That id is known as soon as the handle exists,
	 * so it can be read here during static initialization even though the block itself has not
	 * been created yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched only inside the lambda. Calling block.get() outside it would run
		// during static initialization, before any block is registered, and throw. Forge fills the
		// block registry before the item registry, so when this lambda runs, block.get() returns
		// the live block. For example, block(KanouseiModBlocks.RUBY_ORE) queues a BlockItem
		// wrapping the ruby ore block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but for blocks that occupy two vertical spaces. It wraps them in
	 * DoubleHighBlockItem so the space above is prepared when the item is placed. The name comes
	 * from the block's id the same way, and the block is again fetched only inside the lambda.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties. Properties is a mutable builder, so sharing
		// one instance between items would let a setting meant for one item leak into every item
		// built from it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries have been filled. That is why
	 * BLACKFEATHERTALISMAN.get() is valid inside it, while the same call in a static initializer
	 * would throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main client thread after the parallel part of
		// setup. Mod lifecycle handlers may run off the main thread, and ItemProperties.register
		// writes to a shared map without locking. Calling it straight from the handler could race
		// with other mods doing the same thing.
		event.enqueueWork(() -> {
			// Registers a model property named kanousei:blackfeathertalisman_henka for the
			// talisman. Whenever the item's model is resolved for a stack being drawn, Minecraft
			// calls this lambda and compares the float against the thresholds in the model's
			// overrides. An override matches when the value is at least its threshold, and the
			// last matching one in the model wins, so a return of 1 selects an override with
			// threshold 1 but not one with 2. Only the stack reaches the procedure; the world and
			// entity may be null and are ignored along with the int, and the cast narrows the
			// procedure's number to float.
			ItemProperties.register(BLACKFEATHERTALISMAN.get(), new ResourceLocation("kanousei:blackfeathertalisman_henka"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlackfeathertalismanpuropateiZhipurobaidaProcedure.execute(itemStackToRender));
		});
	}
}
