/*
 * Kills an entity on the first effect tick it gets.
 */
package net.mcreator.kanousei.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The entity dies while it has this effect.
 */
public class DeathEffectMobEffect extends MobEffect {
	public DeathEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.kill();
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick, and therefore kill(),
	 * run every tick.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
