package net.mcreator.kanousei.potion;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each effect tick sends the entity to a random spot up to 8 blocks away, as a chorus fruit does.
 */
public class RadomeTeleportMobEffect extends MobEffect {
	public RadomeTeleportMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		RandomSource random = entity.m_9236_().f_46441_;
		entity.teleportTo(entity.getX() + (random.nextDouble() - 0.5) * 16, entity.getY() + random.nextInt(16) - 8, entity.getZ() + (random.nextDouble() - 0.5) * 16);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
