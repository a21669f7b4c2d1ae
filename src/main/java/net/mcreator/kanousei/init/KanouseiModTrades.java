/*
 * Adds custom villager offers for three professions whose registry objects come from
 * KanouseiModVillagerProfessions, priced mostly in mod items from KanouseiModItems plus vanilla
 * items and blocks. One static handler receives each VillagerTradesEvent, compares the event's
 * profession with each custom profession in turn, and appends BasicItemListing entries to the
 * per-level lists the event exposes. Nothing is removed or replaced, so any listings already in
 * those lists stay alongside these. Every RegistryObject read here through .get() must already be
 * registered when the event fires, or the lookup fails.
 */
package net.mcreator.kanousei.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KanouseiModTrades {
	/**
	 * Called with one event per profession; the three identity checks below let every other
	 * profession's trade lists pass through untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// event.getTrades() maps villager level 1 (novice) to 5 (master) to the listings a
		// villager of that level may be offered. In each BasicItemListing built from ItemStacks,
		// the first stack (or first two) is what the player pays and the last is what the player
		// receives, followed by maximum uses before restock, experience the villager gains per
		// trade, and a price multiplier. A multiplier of 0 keeps demand and reputation from
		// shifting the price. Throughout this profession the experience argument equals the level
		// key.
		if (event.getType() == KanouseiModVillagerProfessions.COLLECTION_VILLAGER.get()) {
			// Example: at novice level the player pays 1 DOUKA and receives 3 bones, up to 5 times
			// before restock, each trade giving the villager 1 experience point.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get()), new ItemStack(Items.BONE, 3), 5, 1, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 2), new ItemStack(Items.TORCHFLOWER_SEEDS), 5, 1, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 5), new ItemStack(Items.SCUTE), 5, 3, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 3), new ItemStack(Items.NAUTILUS_SHELL), 5, 3, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 5), new ItemStack(Items.GLOW_INK_SAC), 5, 4, 0));
			// Paired with the emerald-for-DOUKA listing at the same level: 15 DOUKA buy one
			// emerald, while one emerald sells back for only 10 DOUKA, so cycling the two loses 5
			// DOUKA per round.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 15), new ItemStack(Items.EMERALD), 10, 2, 0));
			// Max uses of 1 means the budding amethyst can be bought once between restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 30), new ItemStack(Blocks.BUDDING_AMETHYST), 1, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(KanouseiModItems.DOUKA.get(), 10), 10, 2, 0));
			// The three-stack form takes two costs: 60 DOUKA in the first slot and 30 emeralds in
			// the second for one totem.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 60), new ItemStack(Items.EMERALD, 30), new ItemStack(Items.TOTEM_OF_UNDYING), 5, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 15), new ItemStack(Items.ENDER_PEARL), 5, 4, 0));
		}
		if (event.getType() == KanouseiModVillagerProfessions.SHADY_MERCHANT.get()) {
			// The direction is reversed here: the player hands over 10 poisonous potatoes and
			// receives 5 DOUKA.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.POISONOUS_POTATO, 10), new ItemStack(KanouseiModItems.DOUKA.get(), 5), 5, 1, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 5), new ItemStack(Items.FERMENTED_SPIDER_EYE), 10, 1, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 2), new ItemStack(Blocks.CANDLE), 20, 1, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 20), new ItemStack(Items.SUGAR, 4), 5, 2, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 6), new ItemStack(Items.GUNPOWDER, 3), 10, 3, 0));
			// Buying gunpowder at the other level 3 rate costs 2 DOUKA each (6 for 3), so buying
			// 10 costs 20 DOUKA while selling 10 here returns 13, a loss of 7 per ten.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GUNPOWDER, 10), new ItemStack(KanouseiModItems.DOUKA.get(), 13), 10, 3, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 25), new ItemStack(Items.EXPERIENCE_BOTTLE), 2, 4, 0));
			// The player pays with the mod's DEATH_POTION item instead of DOUKA.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.DEATH_POTION.get()), new ItemStack(Items.ENCHANTED_BOOK), 4, 4, 0));
			// This and the next listing share the same two-part price, 50 DOUKA plus 25 emeralds,
			// and a single use, differing only in the spawn egg given.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 50), new ItemStack(Items.EMERALD, 25), new ItemStack(Items.PHANTOM_SPAWN_EGG), 1, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 50), new ItemStack(Items.EMERALD, 25), new ItemStack(Items.SPIDER_SPAWN_EGG), 1, 5, 0));
		}
		// Every jeweler listing gives the villager 5 experience per trade regardless of level. In
		// the jewelry listings the player hands over one piece and receives coins: copper pieces
		// pay DOUKA across levels 1 and 2, silver pieces pay silver coins across levels 2 and 3,
		// and gold pieces pay gold coins across levels 4 and 5.
		if (event.getType() == KanouseiModVillagerProfessions.JEWELER.get()) {
			// Within each metal, emerald pieces pay 8 to 22 coins, ruby pieces 12 to 32 and
			// diamond pieces 16 to 43, with the same number ranges reused for each currency.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_RING_EME.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 8), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_GOBLET_EME.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 22), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_BRACELET_EME.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 10), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_NECKLACE_EME.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 9), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_RING_RUB.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 12), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_GOBLET_RUB.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 32), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_BRACELET_RUB.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 14), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_NECKLACE_RUB.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 13), 10, 5, 0));
			// Copper pieces set with diamonds sit at level 2, so a novice jeweler buys only
			// emerald and ruby copper pieces.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_RING_DIA.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 16), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_GOBLET_DIA.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 43), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_BRACELET_DIA.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 19), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.COPPER_NECKLACE_DIA.get()), new ItemStack(KanouseiModItems.DOUKA.get(), 18), 10, 5, 0));
			// From here the payout currency switches to silver coins while the numbers repeat
			// those of the copper pieces.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_RING_EME.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 8), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_BRACELET_EME.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 22), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_GOBLET_EME.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 10), 10, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_NECKLACE_EME.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 9), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_RING_RUB.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 12), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_BRACELET_RUB.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 32), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_GOBLET_RUB.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 14), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_NECKLACE_RUB.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 13), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_RING_DIA.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 16), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_BRACELET_DIA.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 43), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_GOBLET_DIA.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 19), 10, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_NECKLACE_DIA.get()), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 17), 10, 5, 0));
			// Gold pieces pay in gold coins, which the exchange listings at level 5 value at 100
			// DOUKA each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_RING_EME.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 8), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_BRACELET_EME.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 22), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_GOBLET_EME.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 10), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_NECKLACE_EME.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 9), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_RING_RUB.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 12), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_BRACELET_RUB.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 32), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_GOBLET_RUB.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 14), 10, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_NECKLACE_RUB.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 13), 10, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_RING_DIA.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 16), 10, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_BRACELET_DIA.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 43), 10, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_GOBLET_DIA.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 19), 10, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_NECKLACE_DIA.get()), new ItemStack(KanouseiModItems.GOLD_COIN.get(), 17), 10, 5, 0));
			// Although placed after the jewelry block, this listing still goes into the level 1
			// list: 35 DOUKA for one lapis lazuli, up to 35 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 35), new ItemStack(Items.LAPIS_LAZULI), 35, 5, 0));
			// Two-cost form: 30 silver coins plus 10 DOUKA buy one emerald; at the master-level
			// rate of 10 DOUKA per silver coin that input equals 310 DOUKA.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_COIN.get(), 30), new ItemStack(KanouseiModItems.DOUKA.get(), 10), new ItemStack(Items.EMERALD), 30, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_COIN.get(), 30), new ItemStack(KanouseiModItems.DOUKA.get(), 15), new ItemStack(KanouseiModItems.RUBY.get()), 25, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_COIN.get(), 30), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 20), new ItemStack(Items.AMETHYST_SHARD), 20, 5, 0));
			// Diamond costs 30 gold coins plus 30 silver coins, which through the coin ladder
			// below equals 30 × 100 + 30 × 10 = 3,300 DOUKA.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_COIN.get(), 30), new ItemStack(KanouseiModItems.SILVER_COIN.get(), 30), new ItemStack(Items.DIAMOND), 15, 5, 0));
			// Coin ladder at master level: 10 DOUKA buy 1 silver coin and 10 silver coins buy 1
			// gold coin, so a gold coin costs 100 DOUKA through these two listings, each usable 32
			// times before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.DOUKA.get(), 10), new ItemStack(KanouseiModItems.SILVER_COIN.get()), 32, 5, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.SILVER_COIN.get(), 10), new ItemStack(KanouseiModItems.GOLD_COIN.get()), 32, 5, 0));
			// Ten gold coins buy a piglin spawn egg, an amount worth 1,000 DOUKA through the
			// ladder above.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KanouseiModItems.GOLD_COIN.get(), 10), new ItemStack(Items.PIGLIN_SPAWN_EGG), 10, 5, 0));
		}
	}
}
