/*
 * Checks the mod's mobs and projectiles in a running game: each spawn egg puts its mob on the
 * clicked block with the base attributes its class builds, a player's hit on each mushlime gives
 * its colour's effect, requested animations reach animationprocedure after one tick, every
 * registered entity type has a renderer of the expected kind, and the rich bow fires one gem's
 * ammo per shot. KINDS ties each egg to its type and attribute builder; shootRichBow finds shots
 * by comparing the level's entities before and after.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kanousei.entity.CrowEntity;
import net.mcreator.kanousei.entity.MushlimeEntity;
import net.mcreator.kanousei.entity.ScorpionEntity;
import net.mcreator.kanousei.entity.SinnerEntity;
import net.mcreator.kanousei.entity.ZombiterEntity;
import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModItems;
import net.mcreator.kanousei.init.KanouseiModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest extends GameTest {
	/**
	 * One spawnable mob: its egg, its registered type, and the builder its class uses for base
	 * attributes.
	 */
	private record Kind(RegistryObject<Item> egg, RegistryObject<? extends EntityType<? extends Mob>> type, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * Twelve kinds; the eight mushlimes share MushlimeEntity::createAttributes but each has its
	 * own type and egg.
	 */
	private static final List<Kind> KINDS = List.of(new Kind(KanouseiModItems.ZOMBITER_SPAWN_EGG, KanouseiModEntities.ZOMBITER, ZombiterEntity::createAttributes),
			new Kind(KanouseiModItems.SINNER_SPAWN_EGG, KanouseiModEntities.SINNER, SinnerEntity::createAttributes),
			new Kind(KanouseiModItems.CROW_SPAWN_EGG, KanouseiModEntities.CROW, CrowEntity::createAttributes),
			new Kind(KanouseiModItems.SCORPION_SPAWN_EGG, KanouseiModEntities.SCORPION, ScorpionEntity::createAttributes),
			new Kind(KanouseiModItems.GREEN_MUSHLIME_SPAWN_EGG, KanouseiModEntities.GREEN_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.RED_MUSHLIME_SPAWN_EGG, KanouseiModEntities.RED_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.BLUE_MUSHLIME_SPAWN_EGG, KanouseiModEntities.BLUE_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.YELLOW_MUSHLIME_SPAWN_EGG, KanouseiModEntities.YELLOW_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.ORANGE_MUSHLIME_SPAWN_EGG, KanouseiModEntities.ORANGE_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.PURPLE_MUSHLIME_SPAWN_EGG, KanouseiModEntities.PURPLE_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.WHITE_MUSHLIME_SPAWN_EGG, KanouseiModEntities.WHITE_MUSHLIME, MushlimeEntity::createAttributes),
			new Kind(KanouseiModItems.BLACK_MUSHLIME_SPAWN_EGG, KanouseiModEntities.BLACK_MUSHLIME, MushlimeEntity::createAttributes));

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobWithItsAttributes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The stone gives the egg a solid block to be used on; the mob must appear on top of it,
		// at pos.above().
		game.level().setBlockAndUpdate(pos, Blocks.STONE.defaultBlockState());
		for (Kind kind : KINDS) {
			ItemStack egg = new ItemStack(kind.egg().get());
			player.setItemInHand(InteractionHand.MAIN_HAND, egg);
			// The hit point is the middle of the stone's top face, (0.5, 65, 0.5).
			player.gameMode.useItemOn(player, game.level(), egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
			// Types are distinct across KINDS, so mobs left from earlier rounds never match; a
			// missing mob throws.
			Mob mob = (Mob) game.level().getAllEntities().stream().filter(e -> e.getType() == kind.type().get()).findFirst().orElseThrow();
			assertEquals(pos.above(), mob.blockPosition());
			AttributeSupplier expected = kind.attributes().get().m_22265_();
			// Only these four attributes are compared, and only those the built supplier has, so a
			// mob without e.g. ATTACK_DAMAGE is not checked for it.
			for (Attribute attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE))
				if (expected.hasAttribute(attribute))
					assertEquals(expected.getBaseValue(attribute), mob.getAttributeValue(attribute), kind.type().getId() + " " + attribute);
			// Every kind must use the ON_GROUND spawn placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(kind.type().get()));
		}
	}

	@Test
	void mushlimeHurtByPlayerGivesItsColoursEffect() {
		// Each mushlime type with the effect a player's hit must give; the purple one gives the
		// mod's own RADOME_TELEPORT.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, MobEffect> effects = Map.of(KanouseiModEntities.GREEN_MUSHLIME, MobEffects.f_19603_,
				KanouseiModEntities.RED_MUSHLIME, MobEffects.f_19600_, KanouseiModEntities.BLUE_MUSHLIME, MobEffects.f_19597_,
				KanouseiModEntities.YELLOW_MUSHLIME, MobEffects.f_19612_, KanouseiModEntities.ORANGE_MUSHLIME, MobEffects.f_19604_,
				KanouseiModEntities.PURPLE_MUSHLIME, KanouseiModMobEffects.RADOME_TELEPORT.get(), KanouseiModEntities.WHITE_MUSHLIME, MobEffects.f_19620_,
				KanouseiModEntities.BLACK_MUSHLIME, MobEffects.f_19610_);
		effects.forEach((type, effect) -> {
			// The mob is created but never added to the level.
			Mob mob = type.get().create(game.level());
			// The red mushlime's effect goes on the mushlime itself; every other colour's goes on
			// the attacking player.
			LivingEntity holder = type == KanouseiModEntities.RED_MUSHLIME ? mob : player;
			// Hits repeat until the effect appears, up to 100, so an effect that does not come on
			// every hit still passes.
			for (int hit = 0; hit < 100 && !holder.hasEffect(effect); hit++) {
				// Healing to full before each hit keeps the mob from dying during the loop.
				mob.setHealth(mob.getMaxHealth());
				player.attack(mob);
			}
			assertTrue(holder.hasEffect(effect), type.getId().toString());
		});
	}

	@Test
	void mushlimeHurtWithoutAttackerGivesNoEffect() {
		// Red is the kind whose effect lands on itself, so it shows whether damage with no
		// attacker triggers it.
		Mob red = KanouseiModEntities.RED_MUSHLIME.get().create(game.level());
		for (int hit = 0; hit < 100; hit++) {
			red.setHealth(red.getMaxHealth());
			// Generic damage comes from no entity, so there is no player behind these hits.
			red.hurt(red.damageSources().generic(), 1);
		}
		// After 100 hits the red mushlime must have no active effect at all.
		assertTrue(red.getActiveEffects().isEmpty());
	}

	@Test
	void setAnimationReachesAnimationprocedureAfterOneLivingTick() {
		// All three are added to the level so the tick runs their updates.
		ZombiterEntity zombiter = KanouseiModEntities.ZOMBITER.get().create(game.level());
		CrowEntity crow = KanouseiModEntities.CROW.get().create(game.level());
		ScorpionEntity scorpion = KanouseiModEntities.SCORPION.get().create(game.level());
		List.of(zombiter, crow, scorpion).forEach(game.level()::addFreshEntity);
		zombiter.setAnimation("attack");
		crow.setAnimation("fly");
		scorpion.setAnimation("sting");
		// One tick must carry each requested name into animationprocedure.
		game.tick();
		assertEquals(List.of("attack", "fly", "sting"), List.of(zombiter.animationprocedure, crow.animationprocedure, scorpion.animationprocedure));
		// The synced value stays "undefined" through that tick.
		assertEquals(List.of("undefined", "undefined", "undefined"), List.of(zombiter.getSyncedAnimation(), crow.getSyncedAnimation(), scorpion.getSyncedAnimation()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsRenderer() throws Exception {
		// The four gem ammo types use an item renderer that must show their gem.
		Map<EntityType<?>, Item> gems = Map.of(KanouseiModEntities.RUBY_AMMO.get(), KanouseiModItems.RUBY.get(), KanouseiModEntities.EME_AMMO.get(), Items.EMERALD,
				KanouseiModEntities.DIA_AMMO.get(), Items.f_42415_, KanouseiModEntities.AME_AMMO.get(), Items.AMETHYST_SHARD);
		// Every registered type is created and its renderer built; a type with no provider fails
		// with a NullPointerException.
		for (RegistryObject<EntityType<?>> type : KanouseiModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(game.level());
			Object renderer = EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
			if (gems.containsKey(type.get())) {
				assertEquals(gems.get(type.get()), ((ThrownItemRenderer) renderer).getRenderedItem(entity).m_41720_());
				continue;
			}
			// Any other type must use a GeoEntityRenderer, or the cast fails.
			GeoEntityRenderer geo = (GeoEntityRenderer) renderer;
			// The model class is named after the entity class with "Entity" replaced by "Model":
			// CrowEntity must use CrowModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
			// getMethod finds only public methods, so each such entity class needs a public
			// no-argument getTexture returning a String.
			String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
			// A texture name t must resolve to kanousei:textures/entities/t.png.
			assertEquals(new ResourceLocation("kanousei", "textures/entities/" + texture + ".png"), geo.getTextureLocation(entity));
		}
	}

	@Test
	void richBowFiresEachGemsAmmoAndUsesOneGem() {
		// Each gem with the ammo type the bow must fire for it.
		Map<Item, EntityType<?>> ammo = Map.of(KanouseiModItems.RUBY.get(), KanouseiModEntities.RUBY_AMMO.get(), Items.EMERALD, KanouseiModEntities.EME_AMMO.get(),
				Items.f_42415_, KanouseiModEntities.DIA_AMMO.get(), Items.AMETHYST_SHARD, KanouseiModEntities.AME_AMMO.get());
		ammo.forEach((gem, type) -> {
			// Two gems in slot 1, so one shot must leave exactly one.
			player.getInventory().setItem(1, new ItemStack(gem, 2));
			// Exactly one new entity, of the gem's own ammo type.
			assertEquals(List.of(type), shootRichBow());
			assertEquals(1, player.getInventory().countItem(gem));
			// Clears slot 1 so the next gem is the only one carried.
			player.getInventory().setItem(1, ItemStack.f_41583_);
		});
	}

	@Test
	void richBowTakesRubyFirstAndFiresNothingWithoutGem() {
		// Without any gem the bow adds nothing.
		assertEquals(List.of(), shootRichBow());
		player.getInventory().setItem(1, new ItemStack(Items.AMETHYST_SHARD));
		// The ruby sits after the amethyst in the inventory, yet the ruby's ammo is fired and the
		// amethyst is kept.
		player.getInventory().setItem(2, new ItemStack(KanouseiModItems.RUBY.get()));
		assertEquals(List.of(KanouseiModEntities.RUBY_AMMO.get()), shootRichBow());
		assertEquals(1, player.getInventory().countItem(Items.AMETHYST_SHARD));
	}

	/** Draws the rich bow for a tick and releases it; gives the types of the entities it added. */
	private List<EntityType<?>> shootRichBow() {
		// Entities already present are left out of the result, so only what the draw and release
		// add is returned.
		List<Entity> before = game.level().getAllEntities();
		ItemStack bow = new ItemStack(KanouseiModItems.RICH_BOW.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// Starts drawing; the tick below gives the draw one tick before the release.
		player.gameMode.useItem(player, game.level(), bow, InteractionHand.MAIN_HAND);
		game.tick();
		player.releaseUsingItem();
		return game.level().getAllEntities().stream().filter(e -> !before.contains(e)).<EntityType<?>>map(Entity::getType).toList();
	}
}
