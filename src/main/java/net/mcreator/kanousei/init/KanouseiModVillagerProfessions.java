/*
 * For each profession, registers a point-of-interest type built from its job-site block's default
 * state, then a profession whose job site is that POI. Both deferred registers only take effect
 * once they are added to the mod event bus.
 */
package net.mcreator.kanousei.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The three professions KanouseiModTrades fills, each with its job site block as a point of
 * interest of the same name.
 */
public class KanouseiModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "kanousei");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "kanousei");
	/**
	 * POI and PROFESSIONS are declared above these fields, so static initialisation has created
	 * them before register adds to them; reordering the fields would hit null.
	 */
	public static final RegistryObject<VillagerProfession> COLLECTION_VILLAGER = register("collection_villager", KanouseiModBlocks.STONE_CHEST);
	public static final RegistryObject<VillagerProfession> SHADY_MERCHANT = register("shady_merchant", KanouseiModBlocks.TRADE_BOX);
	public static final RegistryObject<VillagerProfession> JEWELER = register("jeweler", KanouseiModBlocks.RUBY_BLOCK);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> jobSite) {
		// Only the block's default state counts as the job site. The POI has 1 ticket and a valid
		// range of 1.
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both predicates accept only this POI, one for the held job site and one for an
		// acquirable job site. There are no requested items, no secondary POI blocks, and no work
		// sound (null).
		return PROFESSIONS.register(name, () -> new VillagerProfession("kanousei:" + name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
