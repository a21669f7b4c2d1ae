/*
 * Checks the mod's items, blocks, enchantments, potions, effects and creative tabs in a live game,
 * with a new world and one joined player for each test as GameTest sets them up. Most tests put a
 * stack in the player's main hand through use or useOn, advance the world with game.tick, and then
 * read back effects, positions, stack counts, sounds or the templates the level recorded as
 * placed. Structure placements collect in the level's placedTemplates list. Tests drain that list
 * with remove(0), so each step sees only its own placement.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kanousei.init.KanouseiModBlocks;
import net.mcreator.kanousei.init.KanouseiModEnchantments;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModMobEffects;
import net.mcreator.kanousei.init.KanouseiModPotions;
import net.mcreator.kanousei.init.KanouseiModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeHooks;

class ItemsAndEffectsTest extends GameTest {
	/**
	 * Reads a tab's items in display order with duplicates kept, by mapping each displayed stack
	 * to its item.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		// The tab is built first because getDisplayItems is only read after buildContents has
		// filled it.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheirLists() {
		List<Item> planks = contents(KanouseiModTabs.MERGED_PLANKS_TAB.get());
		// The three picks fix the order as well as the count: the oak-spruce block is at index 0,
		// spruce-oak at 10, and warped-crimson is last at 109 of 110.
		assertEquals(110, planks.size());
		assertEquals(List.of(KanouseiModBlocks.OAK_SPRUCE_MERGED_PLANKS.get().m_5456_(), KanouseiModBlocks.SPRUCE_OAK_MIXED_PLANKS.get().m_5456_(), KanouseiModBlocks.WARPED_CRIMSON_MIXED_PLANKS.get().m_5456_()),
				List.of(planks.get(0), planks.get(10), planks.get(109)));
		// The whole accessory tab is counted here, not a subset.
		assertEquals(34, contents(KanouseiModTabs.ACCESSORY_TAB.get()).size());
		List<Item> main = contents(KanouseiModTabs.KANOUSEI_TAB.get());
		// DOUKA opens the main tab.
		assertEquals(KanouseiModItems.DOUKA.get(), main.get(0));
		// The planks sit in the main tab as one unbroken run: subList(17, 127) has an exclusive
		// end, 127 - 17 = 110, so indices 17 to 126 hold them after DOUKA and the 16 entries that
		// follow it.
		assertEquals(planks, main.subList(17, 127));
		List<Item> building = contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("building_blocks")));
		// The vanilla building blocks tab gets the same 110 planks, in the same order, right after
		// its first two entries.
		assertEquals(planks, building.subList(2, 112));
		// The count covers the entire spawn eggs tab, not only the mod's entries.
		assertEquals(12, contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("spawn_eggs"))).size());
	}

	@Test
	void zaikaBurnsLongerAndOtherFuelsKeepTheirTime() {
		// ZAIKA burns for 21600 ticks and oak planks keep their 300. DOUKA gives 0, so it is not a
		// fuel at all.
		assertEquals(21600, ForgeHooks.getBurnTime(new ItemStack(KanouseiModItems.ZAIKA.get())));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(Items.OAK_PLANKS)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(KanouseiModItems.DOUKA.get())));
	}

	@Test
	void enchantmentsGoOnWeapons() {
		Enchantment bane = KanouseiModEnchantments.AERIAL_BANE.get();
		// Three values of AERIAL_BANE are pinned in one list: 11 and 16 from the two calls taking
		// level 1, and 5 from the call with no argument.
		assertEquals(List.of(11, 16, 5), List.of(bane.m_6183_(1), bane.m_6175_(1), bane.m_6586_()));
		assertTrue(bane.canEnchant(new ItemStack(Items.f_42383_)));
		assertFalse(bane.canEnchant(new ItemStack(Items.f_42398_)));
		// AERIAL_BANE must refuse all three listed enchantments and still combine with
		// DOUKA_ENCHANT.
		for (Enchantment excluded : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_))
			assertFalse(bane.isCompatibleWith(excluded));
		assertTrue(bane.isCompatibleWith(KanouseiModEnchantments.DOUKA_ENCHANT.get()));
		// DOUKA_ENCHANT accepts the mod's silver sword, while DOUKA_ENCHANT_2 accepts one vanilla
		// item but refuses RUBY.
		assertTrue(KanouseiModEnchantments.DOUKA_ENCHANT.get().canEnchant(new ItemStack(KanouseiModItems.SILVER_SWORD.get())));
		assertTrue(KanouseiModEnchantments.DOUKA_ENCHANT_2.get().canEnchant(new ItemStack(Items.f_42388_)));
		assertFalse(KanouseiModEnchantments.DOUKA_ENCHANT_2.get().canEnchant(new ItemStack(KanouseiModItems.RUBY.get())));
	}

	@Test
	void radomeTeleportMovesTheEntity() {
		// The effect lasts 3 ticks at amplifier 1, and one tick must be enough for it to move the
		// player.
		player.m_7292_(new MobEffectInstance(KanouseiModMobEffects.RADOME_TELEPORT.get(), 3, 1));
		game.tick();
		// This is the squared distance from the x-z origin, which needs no square root. Any
		// horizontal move passes, but a move in y alone would not.
		assertNotEquals(0, player.getX() * player.getX() + player.getZ() * player.getZ());
	}

	@Test
	void deathPotionKillsItsDrinker() {
		// Drinking takes 32 ticks of use. After them the death effect is active but the player
		// still lives, and the very next tick kills.
		use(new ItemStack(KanouseiModItems.DEATH_POTION.get()));
		game.tick(32);
		assertTrue(player.hasEffect(KanouseiModMobEffects.DEATH_EFFECT.get()));
		assertFalse(player.isDeadOrDying());
		game.tick();
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void sacrificePotionGivesSixEffectsThenThePriceKills() {
		// SACRIFICE_POTION rides on a vanilla potion stack, unlike DEATH_POTION, which is its own
		// item.
		use(PotionUtils.setPotion(new ItemStack(Items.POTION), KanouseiModPotions.SACRIFICE_POTION.get()));
		game.tick(32);
		assertEquals(6, player.getActiveEffects().size());
		// One of the six effects must come at amplifier 4.
		assertEquals(4, player.getEffect(MobEffects.f_19606_).getAmplifier());
		// At 32 + 630 = 662 ticks after use the player is alive, and death must come within the
		// next 20 ticks, by tick 682.
		game.tick(630);
		assertFalse(player.isDeadOrDying());
		game.tick(20);
		assertTrue(player.isDeadOrDying());
	}

	@Test
	void fullArmorSetsGiveEffectsOnlyWhileWorn() {
		// One tick with all four pieces of one set worn is enough for the effects to apply.
		wear(Items.f_42407_, Items.f_42408_, Items.f_42462_, Items.f_42463_);
		game.tick();
		assertEquals(1, player.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.f_19597_).getAmplifier());
		// Removing only the boots breaks the set. The next tick must clear both effects, so they
		// end as soon as the set does and do not run out a duration.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.f_41583_);
		game.tick();
		assertFalse(player.hasEffect(MobEffects.f_19596_) || player.hasEffect(MobEffects.f_19597_));
		wear(Items.f_42476_, Items.f_42477_, Items.f_42478_, Items.f_42479_);
		game.tick();
		assertTrue(player.hasEffect(MobEffects.f_19621_) && player.hasEffect(MobEffects.f_19619_));
	}

	/**
	 * Fills all four armour slots; the arguments go in head, chest, legs, feet order.
	 */
	private void wear(Item head, Item chest, Item legs, Item feet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Test
	void instantBasePlacesTheBaseInFrontOfThePlayer() {
		// The clicked stone is at (10, 64, 20).
		BlockPos pos = new BlockPos(10, 64, 20);
		game.level().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		// Each row is yaw, expected origin x, y and z, then rotation. For yaw 180 the origin is
		// (6, 65, 11), 4 blocks toward -x and 9 toward -z. Yaw 0 mirrors that to (14, 65, 29) at
		// 180 degrees, and 90 and 270 turn the same offset a quarter turn each way. In every row y
		// is one above the clicked block.
		Object[][] facings = {{180f, 6, 65, 11, Rotation.NONE}, {0f, 14, 65, 29, Rotation.CLOCKWISE_180}, {90f, 1, 65, 24, Rotation.COUNTERCLOCKWISE_90}, {270f, 19, 65, 16, Rotation.CLOCKWISE_90}};
		for (Object[] facing : facings) {
			player.setYRot((float) facing[0]);
			ItemStack stack = new ItemStack(KanouseiModItems.INSTANT_BASE.get(), 2);
			useOn(stack, pos);
			// A placement takes exactly one item from a stack of two.
			assertEquals(1, stack.m_41613_());
			// remove(0) empties the record, so the next facing reads only its own placement.
			StructureTemplate.Placement placed = game.level().placedTemplates.remove(0);
			assertEquals(new ResourceLocation("kanousei", "kanikyoten"), placed.template());
			assertEquals(new BlockPos((int) facing[1], (int) facing[2], (int) facing[3]), placed.origin());
			assertEquals(facing[4], placed.rotation());
		}
	}

	@Test
	void instantBaseOverBedrockPlacesNothingAndKeepsTheItem() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Bedrock goes under the clicked position, at (0, 63, 0).
		game.level().setBlockAndUpdate(pos.below(), Blocks.f_50752_.defaultBlockState());
		ItemStack stack = new ItemStack(KanouseiModItems.INSTANT_BASE.get(), 2);
		player.setYRot(180);
		// Over bedrock the stack stays at 2 and no template is recorded.
		useOn(stack, pos);
		assertEquals(2, stack.m_41613_());
		assertTrue(game.level().placedTemplates.isEmpty());
		// Another item used on the same spot records nothing either, so placements come from
		// INSTANT_BASE.
		useOn(new ItemStack(Items.f_42398_), pos);
		assertTrue(game.level().placedTemplates.isEmpty());
	}

	@Test
	void wingsOfJourneyReturnToRespawnOrWorldSpawn() {
		// The server player and the client copy both start away from spawn, so a move on either
		// side shows.
		player.setPos(100, 70, 100);
		client.setPos(100, 70, 100);
		ItemStack wings = new ItemStack(KanouseiModItems.WINGS_OT_JOURNEY.get());
		use(wings);
		// With no respawn point set, the server moves the player to world spawn (0, 64, 0) during
		// the use itself and takes one point of durability.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(1, wings.getDamageValue());
		// The teleport sound only shows in the level's sound list after the next tick, and by then
		// the client copy has reached x 0 too.
		assertTrue(game.level().sounds.isEmpty());
		game.tick();
		assertEquals(SoundEvents.ENDERMAN_TELEPORT, game.level().sounds.get(0).sound());
		assertEquals(0.0, client.getX());
		// An overworld respawn point is used as the target.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(10, 80, -5), 0, true, false);
		use(wings);
		assertEquals(List.of(10.0, 80.0, -5.0), List.of(player.getX(), player.getY(), player.getZ()));
		// A respawn point in the nether is not used, and the player goes back to world spawn.
		// Three uses leave damage 3, one per use.
		player.setRespawnPosition(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether")), new BlockPos(10, 80, -5), 0, true, false);
		use(wings);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(3, wings.getDamageValue());
	}

	@Test
	void talismanModelPropertyIsItsHenka() {
		ItemStack talisman = new ItemStack(KanouseiModItems.BLACKFEATHERTALISMAN.get());
		// The property reads the stack's henka tag: 0 while the tag is missing, then 2 after
		// putDouble stores 2.
		var henka = ItemProperties.getProperty(talisman.m_41720_(), new ResourceLocation("kanousei:blackfeathertalisman_henka"));
		// Level and entity are passed as null, so the property must not need either one.
		assertEquals(0f, henka.unclampedCall(talisman, null, null, 0));
		talisman.getOrCreateTag().putDouble("henka", 2);
		assertEquals(2f, henka.unclampedCall(talisman, null, null, 0));
	}

	@Test
	void blocksHaveItemsOresStopLightAndDoorsAreTwoTall() {
		// Each block registered under the kanousei namespace must give something other than air
		// from m_5456_.
		for (Block block : BuiltInRegistries.BLOCK)
			if (BuiltInRegistries.BLOCK.getKey(block).m_135827_().equals("kanousei"))
				assertNotEquals(Items.AIR, block.m_5456_());
		for (Block ore : List.of(KanouseiModBlocks.RUBY_ORE.get(), KanouseiModBlocks.DEEPSLATE_RUBY_ORE.get(), KanouseiModBlocks.SILVER_ORE.get(), KanouseiModBlocks.DEEPSLATE_SILVER_ORE.get()))
			assertEquals(15, ore.defaultBlockState().getLightBlock(game.level(), BlockPos.m_274561_(0, 0, 0)));
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		// The door is used on top of stone at y 64, so its lower half lands at y 65 and its upper
		// half at y 66.
		useOn(new ItemStack(KanouseiModItems.CAMOUFLAGE_STONE_DOOR.get()), pos);
		assertEquals(DoubleBlockHalf.LOWER, game.level().m_8055_(pos.above()).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, game.level().m_8055_(pos.above(2)).getValue(DoorBlock.HALF));
	}
}
