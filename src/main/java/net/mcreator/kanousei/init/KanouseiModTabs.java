/*
 * Declares three creative-mode tabs under the "kanousei" namespace and adds many of the mod's
 * blocks and items to built-in tabs. The tabs are built lazily. Each RegistryObject holds a
 * supplier that REGISTRY runs when it creates its entries. Each tab's content lambda runs later,
 * when that tab's contents are built, so every KanouseiModBlocks and KanouseiModItems .get() call
 * happens then and not when the class loads. buildTabContentsVanilla listens on the mod event bus
 * and adds entries to whichever built-in tab the event names. The 110 plank blocks are listed
 * three times, and the three lists must be kept in step by hand.
 */
package net.mcreator.kanousei.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KanouseiModTabs {
	/**
	 * One deferred register serves every tab in the class and is keyed by Registries.f_279569_.
	 * The "kanousei" namespace plus each name passed to register gives a tab id such as
	 * "kanousei:merged_planks_tab". The fields below call REGISTRY.register while the class
	 * initialises its statics in textual order, so REGISTRY must stay declared first; otherwise
	 * those calls would see it still null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kanousei");
	/**
	 * Holds only plank blocks: 11 woods, each paired with the 10 others, gives 110 entries. The
	 * icon supplier builds a new ItemStack from OAK_BIRCH_MERGED_PLANKS each time it is asked, so
	 * that lookup waits until the tab needs its icon. withSearchBar() gives this tab a search
	 * field; ACCESSORY_TAB is built without one.
	 */
	public static final RegistryObject<CreativeModeTab> MERGED_PLANKS_TAB = REGISTRY.register("merged_planks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kanousei.merged_planks_tab"))
					.m_257737_(() -> new ItemStack(KanouseiModBlocks.OAK_BIRCH_MERGED_PLANKS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order, grouped by the first wood in the name.
						// Within a group the partner runs oak, spruce, birch, jungle, acacia, dark
						// oak, mangrove, cherry, bamboo, crimson, warped, skipping the group's own
						// wood. Each block goes through m_5456_ before m_246326_. The same
						// sequence is repeated in KANOUSEI_TAB and in the first branch of
						// buildTabContentsVanilla, so a new plank block needs adding in all three
						// places.
						tabData.m_246326_(KanouseiModBlocks.OAK_SPRUCE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_BIRCH_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_JUNGLE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_ACACIA_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_DARK_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_MANGROVE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_CHERRY_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_BAMBOO_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_CRIMSON_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_WARPED_MERGED_PLANKS.get().m_5456_());
						// Spruce group, entries 11 to 20. Each group holds ten entries, so group k
						// (counting from 0) starts at entry 10k + 1.
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_WARPED_MIXED_PLANKS.get().m_5456_());
						// Birch group, entries 21 to 30. The constant names switch between MERGED
						// and MIXED within this group, so copy each name exactly from
						// KanouseiModBlocks instead of following the pattern.
						tabData.m_246326_(KanouseiModBlocks.BIRCH_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_SPRUCE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_JUNGLE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_ACACIA_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_DARK_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_MANGROVE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_CHERRY_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_CRIMSON_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_WARPED_MIXED_PLANKS.get().m_5456_());
						// Jungle group, entries 31 to 40, in the same partner order with jungle
						// skipped.
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_WARPED_MIXED_PLANKS.get().m_5456_());
						// Acacia group, entries 41 to 50.
						tabData.m_246326_(KanouseiModBlocks.ACACIA_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_WARPED_MIXED_PLANKS.get().m_5456_());
						// Dark oak group, entries 51 to 60; the names hold DARK_OAK twice where
						// oak is the partner, as in DARK_OAK_OAK.
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_WARPED_MIXED_PLANKS.get().m_5456_());
						// Mangrove group, entries 61 to 70.
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_WARPED_MIXED_PLANKS.get().m_5456_());
						// Cherry group, entries 71 to 80; bamboo follows mangrove because cherry
						// itself is skipped.
						tabData.m_246326_(KanouseiModBlocks.CHERRY_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_WARPED_MIXED_PLANKS.get().m_5456_());
						// Bamboo group, entries 81 to 90.
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_WARPED_MIXED_PLANKS.get().m_5456_());
						// Crimson group, entries 91 to 100.
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_WARPED_MIXED_PLANKS.get().m_5456_());
						// Warped group, the last of the 11, entries 101 to 110. WARPED_CRIMSON is
						// the final call before the lambda returns and the builder chain finishes
						// the tab.
						tabData.m_246326_(KanouseiModBlocks.WARPED_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_CRIMSON_MIXED_PLANKS.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Tab for the COPPER_, SILVER_ and GOLD_ items. All of them come from KanouseiModItems, so no
	 * m_5456_ step is used. Its icon, COPPER_GOBLET_DIA, is also one of its 34 entries. Unlike the
	 * other two tabs, it is built without withSearchBar().
	 */
	public static final RegistryObject<CreativeModeTab> ACCESSORY_TAB = REGISTRY.register("accessory_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kanousei.accessory_tab"))
					.m_257737_(() -> new ItemStack(KanouseiModItems.COPPER_GOBLET_DIA.get())).m_257501_((parameters, tabData) -> {
						// Twelve copper entries: four kinds for each of the suffixes EME, RUB and
						// DIA. The order of the four kinds differs between suffixes; EME has
						// bracelet before goblet, the others goblet before bracelet. The tab shows
						// them in exactly this order.
						tabData.m_246326_(KanouseiModItems.COPPER_RING_EME.get());
						tabData.m_246326_(KanouseiModItems.COPPER_BRACELET_EME.get());
						tabData.m_246326_(KanouseiModItems.COPPER_GOBLET_EME.get());
						tabData.m_246326_(KanouseiModItems.COPPER_NECKLACE_EME.get());
						tabData.m_246326_(KanouseiModItems.COPPER_RING_RUB.get());
						tabData.m_246326_(KanouseiModItems.COPPER_GOBLET_RUB.get());
						tabData.m_246326_(KanouseiModItems.COPPER_BRACELET_RUB.get());
						tabData.m_246326_(KanouseiModItems.COPPER_NECKLACE_RUB.get());
						tabData.m_246326_(KanouseiModItems.COPPER_RING_DIA.get());
						tabData.m_246326_(KanouseiModItems.COPPER_GOBLET_DIA.get());
						tabData.m_246326_(KanouseiModItems.COPPER_BRACELET_DIA.get());
						tabData.m_246326_(KanouseiModItems.COPPER_NECKLACE_DIA.get());
						// Twelve silver entries. Every suffix lists ring, bracelet, goblet,
						// necklace.
						tabData.m_246326_(KanouseiModItems.SILVER_RING_EME.get());
						tabData.m_246326_(KanouseiModItems.SILVER_BRACELET_EME.get());
						tabData.m_246326_(KanouseiModItems.SILVER_GOBLET_EME.get());
						tabData.m_246326_(KanouseiModItems.SILVER_NECKLACE_EME.get());
						tabData.m_246326_(KanouseiModItems.SILVER_RING_RUB.get());
						tabData.m_246326_(KanouseiModItems.SILVER_BRACELET_RUB.get());
						tabData.m_246326_(KanouseiModItems.SILVER_GOBLET_RUB.get());
						tabData.m_246326_(KanouseiModItems.SILVER_NECKLACE_RUB.get());
						tabData.m_246326_(KanouseiModItems.SILVER_RING_DIA.get());
						tabData.m_246326_(KanouseiModItems.SILVER_BRACELET_DIA.get());
						tabData.m_246326_(KanouseiModItems.SILVER_GOBLET_DIA.get());
						tabData.m_246326_(KanouseiModItems.SILVER_NECKLACE_DIA.get());
						// Gold has ten calls, not twelve, so the tab holds 12 + 12 + 10 = 34
						// entries in all.
						tabData.m_246326_(KanouseiModItems.GOLD_RING_EME.get());
						tabData.m_246326_(KanouseiModItems.GOLD_BRACELET_EME.get());
						tabData.m_246326_(KanouseiModItems.GOLD_NECKLACE_EME.get());
						tabData.m_246326_(KanouseiModItems.GOLD_RING_RUB.get());
						tabData.m_246326_(KanouseiModItems.GOLD_BRACELET_RUB.get());
						tabData.m_246326_(KanouseiModItems.GOLD_GOBLET_RUB.get());
						tabData.m_246326_(KanouseiModItems.GOLD_NECKLACE_RUB.get());
						tabData.m_246326_(KanouseiModItems.GOLD_RING_DIA.get());
						tabData.m_246326_(KanouseiModItems.GOLD_BRACELET_DIA.get());
						tabData.m_246326_(KanouseiModItems.GOLD_GOBLET_DIA.get());
					}).m_257652_());
	/**
	 * The main tab, with DOUKA as icon and first entry. It mixes items and blocks, repeats the
	 * full 110-entry plank list after the placeable blocks, and ends with items. That gives 189
	 * entries, and it has a search bar like MERGED_PLANKS_TAB.
	 */
	public static final RegistryObject<CreativeModeTab> KANOUSEI_TAB = REGISTRY.register("kanousei_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kanousei.kanousei_tab"))
					.m_257737_(() -> new ItemStack(KanouseiModItems.DOUKA.get())).m_257501_((parameters, tabData) -> {
						// Four items lead the list before the first block entry.
						tabData.m_246326_(KanouseiModItems.DOUKA.get());
						tabData.m_246326_(KanouseiModItems.SILVER_COIN.get());
						tabData.m_246326_(KanouseiModItems.GOLD_COIN.get());
						tabData.m_246326_(KanouseiModItems.ZAIKA.get());
						// Ore and storage blocks. As in MERGED_PLANKS_TAB, every KanouseiModBlocks
						// entry goes through m_5456_ before it is added.
						tabData.m_246326_(KanouseiModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SILVER_BLOCK.get().m_5456_());
						// The rest of the placeable blocks. The second branch of
						// buildTabContentsVanilla also adds TRADE_BOX, LEATHER_BUNKAI_BLO and
						// STONE_CHEST. INVERSION_POT, STATUE_1 and the two camouflage doors are
						// listed only in this tab.
						tabData.m_246326_(KanouseiModBlocks.TRADE_BOX.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.LEATHER_BUNKAI_BLO.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.INVERSION_POT.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.STONE_CHEST.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.STATUE_1.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CAMOUFLAGE_LOG_DOOR.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CAMOUFLAGE_STONE_DOOR.get().m_5456_());
						// A copy of the 110 plank entries from MERGED_PLANKS_TAB, in the same
						// group and partner order, so the planks appear in both custom tabs.
						tabData.m_246326_(KanouseiModBlocks.OAK_SPRUCE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_BIRCH_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_JUNGLE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_ACACIA_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_DARK_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_MANGROVE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_CHERRY_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_BAMBOO_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_CRIMSON_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.OAK_WARPED_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.SPRUCE_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_SPRUCE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_JUNGLE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_ACACIA_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_DARK_OAK_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_MANGROVE_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_CHERRY_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_CRIMSON_MERGED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BIRCH_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.JUNGLE_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.ACACIA_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.DARK_OAK_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.MANGROVE_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CHERRY_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_CRIMSON_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.BAMBOO_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.CRIMSON_WARPED_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_SPRUCE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_BIRCH_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_JUNGLE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_ACACIA_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_DARK_OAK_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_MANGROVE_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_CHERRY_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_BAMBOO_MIXED_PLANKS.get().m_5456_());
						tabData.m_246326_(KanouseiModBlocks.WARPED_CRIMSON_MIXED_PLANKS.get().m_5456_());
						// From here to the end every entry comes from KanouseiModItems. The
						// mushrooms run green, red, blue, yellow here, while the f_256839_ branch
						// below lists blue before red, so the two listings differ in order.
						tabData.m_246326_(KanouseiModItems.GREEN_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.RED_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.BLUE_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.YELLOW_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.ORANGE_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.PURPLE_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.WHITE_MUSHROOM.get());
						tabData.m_246326_(KanouseiModItems.BLACK_MUSHROOM.get());
						// These five items plus BLACKFEATHER below are the six that the f_256968_
						// branch adds to a built-in tab, in a different order there.
						tabData.m_246326_(KanouseiModItems.COPPER_NUGGET.get());
						tabData.m_246326_(KanouseiModItems.SILVER_NUGGET.get());
						tabData.m_246326_(KanouseiModItems.RAW_SILVER.get());
						tabData.m_246326_(KanouseiModItems.SILVER_INGOT.get());
						tabData.m_246326_(KanouseiModItems.RUBY.get());
						tabData.m_246326_(KanouseiModItems.SCORPION_CLAW.get());
						tabData.m_246326_(KanouseiModItems.SCORPION_CLAW_MEAT.get());
						tabData.m_246326_(KanouseiModItems.SCORPION_TAIL.get());
						tabData.m_246326_(KanouseiModItems.BLACKFEATHER.get());
						// The three coupons and the two INSTANT_ items are listed only in this
						// tab; no branch of buildTabContentsVanilla adds them.
						tabData.m_246326_(KanouseiModItems.COPPER_COUPON.get());
						tabData.m_246326_(KanouseiModItems.SILVER_COUPON.get());
						tabData.m_246326_(KanouseiModItems.GOLD_COUPON.get());
						tabData.m_246326_(KanouseiModItems.INSTANT_BASE.get());
						tabData.m_246326_(KanouseiModItems.INSTANT_SHELTER.get());
						// BLACKFEATHERTALISMAN and the two WINGS_ items also go to the f_256869_
						// branch, which lists the two wings the other way round.
						tabData.m_246326_(KanouseiModItems.BLACKFEATHERTALISMAN.get());
						tabData.m_246326_(KanouseiModItems.WINGS_O_INNOCENCE.get());
						tabData.m_246326_(KanouseiModItems.WINGS_OT_JOURNEY.get());
						// The f_256797_ branch adds these same seven entries, SILVER_SWORD through
						// the NAUTILUS_SHELL_ARMOR pieces, to a built-in tab, but starts with the
						// nautilus pieces.
						tabData.m_246326_(KanouseiModItems.SILVER_SWORD.get());
						tabData.m_246326_(KanouseiModItems.CRAFT_TABLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(KanouseiModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_HELMET.get());
						tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_BOOTS.get());
						// DEATH_POTION is followed by the BALL items. No branch of
						// buildTabContentsVanilla lists any of the balls, so this tab is their
						// only creative listing.
						tabData.m_246326_(KanouseiModItems.DEATH_POTION.get());
						tabData.m_246326_(KanouseiModItems.JUMP_BALL.get());
						tabData.m_246326_(KanouseiModItems.SLOW_BALL.get());
						tabData.m_246326_(KanouseiModItems.STRENGTH_BALL.get());
						tabData.m_246326_(KanouseiModItems.HUNGER_BALL.get());
						tabData.m_246326_(KanouseiModItems.NAUSEABALL.get());
						tabData.m_246326_(KanouseiModItems.WARP_BALL.get());
						tabData.m_246326_(KanouseiModItems.LEVITATION_BALL.get());
						tabData.m_246326_(KanouseiModItems.DARK_BALL.get());
						tabData.m_246326_(KanouseiModItems.FALL_BALL.get());
						tabData.m_246326_(KanouseiModItems.SPEED_BALL.get());
						tabData.m_246326_(KanouseiModItems.WEAKNESS_BALL.get());
						tabData.m_246326_(KanouseiModItems.SATURATION_BALL.get());
						tabData.m_246326_(KanouseiModItems.REFRESH_BALL.get());
						tabData.m_246326_(KanouseiModItems.STOP_BALL.get());
						tabData.m_246326_(KanouseiModItems.WEIGHT_BALL.get());
						tabData.m_246326_(KanouseiModItems.CLARITY_BALL.get());
						// Twelve spawn eggs. The f_256731_ branch adds the same twelve but puts
						// RED before BLUE, where this list has BLUE before RED.
						tabData.m_246326_(KanouseiModItems.ZOMBITER_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.SINNER_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.CROW_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.GREEN_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.BLUE_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.RED_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.YELLOW_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.ORANGE_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.PURPLE_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.WHITE_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.BLACK_MUSHLIME_SPAWN_EGG.get());
						tabData.m_246326_(KanouseiModItems.SCORPION_SPAWN_EGG.get());
						// The last entry. The f_256869_ branch also adds INFINITE_ENDER_PEARL.
						tabData.m_246326_(KanouseiModItems.INFINITE_ENDER_PEARL.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent. getTabKey() names the tab being
	 * filled, and entries are added only when it equals one of eight CreativeModeTabs keys; for
	 * any other key the method adds nothing. The event itself receives each m_246326_ call here,
	 * in the role tabData plays inside the builder lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form an else-if chain, so at most one runs for each event. A tab key
		// matching none of the eight skips every branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the two storage blocks; the four ore blocks are added by the f_256776_ branch
			// instead.
			tabData.m_246326_(KanouseiModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SILVER_BLOCK.get().m_5456_());
			// Third copy of the plank list: 11 woods times 10 partners is 110 calls, in the same
			// order as both custom tabs. A plank block left out here still appears in the custom
			// tabs but not in this built-in one.
			tabData.m_246326_(KanouseiModBlocks.OAK_SPRUCE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_BIRCH_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_JUNGLE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_ACACIA_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_DARK_OAK_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_MANGROVE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_CHERRY_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_BAMBOO_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_CRIMSON_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.OAK_WARPED_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SPRUCE_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_OAK_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_SPRUCE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_JUNGLE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_ACACIA_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_DARK_OAK_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_MANGROVE_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_CHERRY_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_CRIMSON_MERGED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BIRCH_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.JUNGLE_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.ACACIA_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DARK_OAK_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.MANGROVE_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CHERRY_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_CRIMSON_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.BAMBOO_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.CRIMSON_WARPED_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_SPRUCE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_BIRCH_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_JUNGLE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_ACACIA_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_DARK_OAK_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_MANGROVE_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_CHERRY_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_BAMBOO_MIXED_PLANKS.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.WARPED_CRIMSON_MIXED_PLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Three of the placeable blocks. INVERSION_POT, STATUE_1 and the camouflage doors are
			// not added to any built-in tab.
			tabData.m_246326_(KanouseiModBlocks.TRADE_BOX.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.LEATHER_BUNKAI_BLO.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.STONE_CHEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Seven entries: the four NAUTILUS_SHELL_ARMOR pieces, then
			// CRAFT_TABLE_ARMOR_CHESTPLATE, SILVER_SWORD and SILVER_ARMOR_CHESTPLATE.
			tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_HELMET.get());
			tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KanouseiModItems.NAUTILUS_SHELL_ARMOR_BOOTS.get());
			tabData.m_246326_(KanouseiModItems.CRAFT_TABLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KanouseiModItems.SILVER_SWORD.get());
			tabData.m_246326_(KanouseiModItems.SILVER_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs. A new egg needs adding both here and in KANOUSEI_TAB to show in both
			// places.
			tabData.m_246326_(KanouseiModItems.ZOMBITER_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.SINNER_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.CROW_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.GREEN_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.RED_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.BLUE_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.YELLOW_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.ORANGE_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.PURPLE_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.WHITE_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.BLACK_MUSHLIME_SPAWN_EGG.get());
			tabData.m_246326_(KanouseiModItems.SCORPION_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Six items. BLACKFEATHER comes first here, while KANOUSEI_TAB lists it after the
			// scorpion items.
			tabData.m_246326_(KanouseiModItems.BLACKFEATHER.get());
			tabData.m_246326_(KanouseiModItems.COPPER_NUGGET.get());
			tabData.m_246326_(KanouseiModItems.RUBY.get());
			tabData.m_246326_(KanouseiModItems.RAW_SILVER.get());
			tabData.m_246326_(KanouseiModItems.SILVER_INGOT.get());
			tabData.m_246326_(KanouseiModItems.SILVER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// DEATH_POTION, the eight mushrooms and the two scorpion claw items. SCORPION_TAIL is
			// listed only in KANOUSEI_TAB.
			tabData.m_246326_(KanouseiModItems.DEATH_POTION.get());
			tabData.m_246326_(KanouseiModItems.GREEN_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.BLUE_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.YELLOW_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.ORANGE_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.RED_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.PURPLE_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.WHITE_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.BLACK_MUSHROOM.get());
			tabData.m_246326_(KanouseiModItems.SCORPION_CLAW.get());
			tabData.m_246326_(KanouseiModItems.SCORPION_CLAW_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four items that also close out KANOUSEI_TAB's list, apart from its spawn eggs.
			tabData.m_246326_(KanouseiModItems.BLACKFEATHERTALISMAN.get());
			tabData.m_246326_(KanouseiModItems.WINGS_OT_JOURNEY.get());
			tabData.m_246326_(KanouseiModItems.WINGS_O_INNOCENCE.get());
			tabData.m_246326_(KanouseiModItems.INFINITE_ENDER_PEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Last branch. Its four ore blocks go through m_5456_ like every other block entry; if
			// this key also fails to match, the method returns without adding anything.
			tabData.m_246326_(KanouseiModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(KanouseiModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
		}
	}
}
