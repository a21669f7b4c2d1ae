/*
 * Registers three mob effects under the "kanousei" namespace in a deferred register, each supplier
 * creating its effect instance only when Forge populates the register.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.potion.DaisyouEffectMobEffect;
import net.mcreator.kanousei.potion.DeathEffectMobEffect;
import net.mcreator.kanousei.potion.RadomeTeleportMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModMobEffects {
	/**
	 * Each entry is typed as plain MobEffect, so callers get the base type and must cast to reach
	 * anything specific to the effect classes.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"kanousei");
	public static final RegistryObject<MobEffect> DAISYOU_EFFECT = REGISTRY.register("daisyou_effect",
			() -> new DaisyouEffectMobEffect());
	public static final RegistryObject<MobEffect> DEATH_EFFECT = REGISTRY.register("death_effect",
			() -> new DeathEffectMobEffect());
	public static final RegistryObject<MobEffect> RADOME_TELEPORT = REGISTRY.register("radome_teleport",
			() -> new RadomeTeleportMobEffect());
}
