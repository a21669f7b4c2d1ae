/*
 * Shared base for the coloured mushlimes, adding monster attributes and a hurt hook to
 * AnimatedMonster's goals and animation.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.procedures.MushlimeKizutuitaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/** The eight mushlimes: same stats; each hurt runs MushlimeKizutuitaProcedure, which picks the colour's effect. */
public abstract class MushlimeEntity extends AnimatedMonster {
	protected MushlimeEntity(EntityType<? extends MushlimeEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared stats: speed 0.25, 16 health (eight hearts) and 3 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so the procedure fires even when that call then rejects the
		// damage, and it receives null when no entity caused the damage.
		MushlimeKizutuitaProcedure.execute(this, source.getEntity());
		return super.hurt(source, amount);
	}
}
