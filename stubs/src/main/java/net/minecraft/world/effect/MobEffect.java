// Stand-in for Minecraft 1.20.1 (host): a status effect type.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Does nothing here; Minecraft removes the effect's attribute modifiers.
	 */
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
