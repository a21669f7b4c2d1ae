/*
 * Declares the mod's particle types in a deferred register under the kanousei namespace, which
 * must be attached to the mod event bus for BLAZING_PER to resolve.
 */
package net.mcreator.kanousei.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kanousei");
	/**
	 * Passing false leaves this particle subject to the client's particle limit settings.
	 */
	public static final RegistryObject<SimpleParticleType> BLAZING_PER = REGISTRY.register("blazing_per", () -> new SimpleParticleType(false));
}
