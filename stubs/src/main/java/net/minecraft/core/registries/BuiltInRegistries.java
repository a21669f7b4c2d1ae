// Stand-in for Minecraft 1.20.1 (host): the game's registries, in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Only these thirteen registries exist here, while the game has many more, such as fluids.
	 */
	public static final List<MappedRegistry<?>> ALL = new ArrayList<>();
	/**
	 * An unknown id gives null from the block, item and entity type registries here, whereas the
	 * game's are defaulted registries that give air, air and pig.
	 */
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = create(Registries.MOB_EFFECT);
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final MappedRegistry<Potion> POTION = create(Registries.POTION);
	public static final MappedRegistry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = create(Registries.MENU);
	public static final MappedRegistry<PoiType> POINT_OF_INTEREST_TYPE = create(Registries.POINT_OF_INTEREST_TYPE);
	public static final MappedRegistry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.f_279569_);

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (MappedRegistry<?> registry : ALL)
			if (registry.key() == key)
				return (MappedRegistry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key);
	}
}
