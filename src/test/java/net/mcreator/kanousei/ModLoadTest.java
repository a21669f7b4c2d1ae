/*
 * Checks that the mod loader holds a KanouseiMod instance under the id kanousei. Then, for each of
 * thirteen registries, it counts only the entries in the kanousei namespace and compares that
 * count with a fixed number. Vanilla entries are left out, so a number changes only when the mod's
 * own content is added or removed.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ModLoader;

class ModLoadTest extends GameTest {
	@Test
	void kanouseiModFillsEachRegistry() {
		assertInstanceOf(KanouseiMod.class, ModLoader.get().getMods().get("kanousei"));
		Map<MappedRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 131), Map.entry(BuiltInRegistries.ITEM, 236),
				Map.entry(BuiltInRegistries.ENTITY_TYPE, 16), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 4), Map.entry(BuiltInRegistries.MENU, 9),
				Map.entry(BuiltInRegistries.ENCHANTMENT, 3), Map.entry(BuiltInRegistries.MOB_EFFECT, 3), Map.entry(BuiltInRegistries.POTION, 1),
				Map.entry(BuiltInRegistries.SOUND_EVENT, 6), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 1), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 3),
				Map.entry(BuiltInRegistries.VILLAGER_PROFESSION, 3), Map.entry(BuiltInRegistries.POINT_OF_INTEREST_TYPE, 3));
		// count is an Integer and is turned into a long to match the stream's count. The registry
		// key serves as the failure message, so a mismatch names its registry.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), registry.keySet().stream().filter(id -> id.m_135827_().equals("kanousei")).count(), registry.key().toString()));
	}
}
