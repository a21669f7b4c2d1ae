/*
 * Declares the mod's sound events in a deferred register for the kanousei namespace. Each entry
 * pairs a registry name with a SoundEvent built from a kanousei resource location of the same
 * path, so the name used in code, the registry key and the sound definition key all line up.
 */
package net.mcreator.kanousei.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kanousei");
	/**
	 * Keep the register key and the ResourceLocation path in step, since sound definitions are
	 * found by the event's location while other code reaches the entry through the register key.
	 */
	public static final RegistryObject<SoundEvent> BUNKAIOTO = REGISTRY.register("bunkaioto", () -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "bunkaioto")));
	/**
	 * The three zombiter entries share one prefix and differ only by ambient, attack and death
	 * suffixes.
	 */
	public static final RegistryObject<SoundEvent> ZOMBITER_AMBIENT = REGISTRY.register("zombiter_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "zombiter_ambient")));
	public static final RegistryObject<SoundEvent> ZOMBITER_ATTACK = REGISTRY.register("zombiter_attack", () -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "zombiter_attack")));
	public static final RegistryObject<SoundEvent> ZOMBITER_DEATH = REGISTRY.register("zombiter_death", () -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "zombiter_death")));
	public static final RegistryObject<SoundEvent> CROW_AMBIENT = REGISTRY.register("crow_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "crow_ambient")));
	public static final RegistryObject<SoundEvent> SHELTER_SET = REGISTRY.register("shelter_set", () -> SoundEvent.m_262824_(new ResourceLocation("kanousei", "shelter_set")));
}
