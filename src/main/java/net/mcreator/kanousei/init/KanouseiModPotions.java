/*
 * Registers one brewable potion, sacrifice_potion, that applies six effects together, one of them
 * the mod's own DAISYOU_EFFECT.
 */
package net.mcreator.kanousei.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KanouseiModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kanousei");
	/**
	 * Each MobEffectInstance takes duration in ticks, amplifier, ambient false and visible
	 * particles true, so 600 ticks is 30 seconds and the fourth entry lasts one tick at amplifier
	 * 3; DAISYOU_EFFECT.get() runs inside the supplier, so that effect must be registered before
	 * potions are built.
	 */
	public static final RegistryObject<Potion> SACRIFICE_POTION = REGISTRY.register("sacrifice_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true), new MobEffectInstance(KanouseiModMobEffects.DAISYOU_EFFECT.get(), 640, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 600, 4, false, true)));
}
