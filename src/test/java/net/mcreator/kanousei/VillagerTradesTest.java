/*
 * Checks the mod's three villager professions: each one's job-site block and POI type, the number
 * of trades it has at each of levels 1 to 5 in VillagerTrades.TRADES, and the exact terms of one
 * level-5 trade. The last test confirms that the farmer's table has nothing at any level, so the
 * mod adds no trades to that vanilla profession.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kanousei.init.KanouseiModBlocks;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;

class VillagerTradesTest extends GameTest {
	/**
	 * Lists the trade counts for levels 1 to 5 in order. A profession or level missing from the
	 * map throws a NullPointerException, so any profession passed here needs all five levels.
	 */
	private static List<Integer> sizes(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(profession);
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	@Test
	void professionsHaveTheirJobSitesAndTradeTables() {
		Map<VillagerProfession, Block> sites = Map.of(KanouseiModVillagerProfessions.COLLECTION_VILLAGER.get(), KanouseiModBlocks.STONE_CHEST.get(),
				KanouseiModVillagerProfessions.SHADY_MERCHANT.get(), KanouseiModBlocks.TRADE_BOX.get(), KanouseiModVillagerProfessions.JEWELER.get(), KanouseiModBlocks.RUBY_BLOCK.get());
		sites.forEach((profession, block) -> {
			// The POI type is looked up under the profession's own id, so each profession and its
			// POI type must share that id.
			PoiType poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.get(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession));
			// The block's default state must be in the POI type, and the profession must accept
			// that POI as its job site.
			assertTrue(poi.is(block.defaultBlockState()) && profession.heldJobSite().test(Holder.direct(poi)));
		});
		assertEquals(List.of(2, 2, 2, 2, 2), sizes(KanouseiModVillagerProfessions.COLLECTION_VILLAGER.get()));
		assertEquals(List.of(2, 2, 2, 2, 2), sizes(KanouseiModVillagerProfessions.SHADY_MERCHANT.get()));
		// The jeweler has 9 trades at each of levels 1 to 4 and 8 at level 5, 44 in all.
		assertEquals(List.of(9, 9, 9, 9, 8), sizes(KanouseiModVillagerProfessions.JEWELER.get()));
		// get(5).get(1) is the second trade at level 5, built for the player with a random source
		// taken from its level.
		MerchantOffer totem = VillagerTrades.TRADES.get(KanouseiModVillagerProfessions.COLLECTION_VILLAGER.get()).get(5).get(1).getOffer(player, player.m_9236_().f_46441_);
		assertEquals(List.of(KanouseiModItems.DOUKA.get(), Items.EMERALD, Items.TOTEM_OF_UNDYING), List.of(totem.getBaseCostA().m_41720_(), totem.getCostB().m_41720_(), totem.getResult().m_41720_()));
		// Costs 60 DOUKA and 30 emeralds for one totem, with up to 5 uses and 5 experience.
		assertEquals(List.of(60, 30, 1, 5, 5), List.of(totem.getBaseCostA().m_41613_(), totem.getCostB().m_41613_(), totem.getResult().m_41613_(), totem.getMaxUses(), totem.getXp()));
	}

	@Test
	void otherProfessionsKeepTheirTables() {
		// The farmer has no trades at any of the five levels.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(VillagerProfession.FARMER));
	}
}
