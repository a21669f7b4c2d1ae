// Stand-in for Minecraft 1.20.1 (host): the vanilla effects the mod names, under their real ids.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	/**
	 * Effects made by register carry no attribute modifiers here, so speed, slowness, strength and
	 * the like change no attributes, unlike Minecraft.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation("instant_health"), new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void applyEffectTick(LivingEntity entity, int amplifier) {
			// Heals every entity; Minecraft hurts undead instead.
			entity.heal(4 << amplifier);
		}

		@Override
		public boolean isDurationEffectTick(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
