/*
 * Takes a mushlime entity and a source entity, picks one branch by the mushlime's concrete class,
 * and with probability 0.33 adds a mob effect. Every branch targets sourceentity except red, which
 * applies its effect to the mushlime itself. Black adds two effects under a single roll. An entity
 * of none of these classes gets nothing.
 */
package net.mcreator.kanousei.procedures;

import net.mcreator.kanousei.entity.BlackMushlimeEntity;
import net.mcreator.kanousei.entity.BlueMushlimeEntity;
import net.mcreator.kanousei.entity.GreenMashlimeEntity;
import net.mcreator.kanousei.entity.OrangeMashlimeEntity;
import net.mcreator.kanousei.entity.PurpleMushlimeEntity;
import net.mcreator.kanousei.entity.RedMushlimeEntity;
import net.mcreator.kanousei.entity.WhiteMushlimeEntity;
import net.mcreator.kanousei.entity.YellowMushlimeEntity;
import net.mcreator.kanousei.init.KanouseiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushlimeKizutuitaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are required even in the red branch, which only touches entity.
		if (entity == null || sourceentity == null)
			return;
		// The else-if chain means at most one branch and one random roll run per call.
		if (entity instanceof GreenMashlimeEntity) {
			// Green uses amplifier 10 for 100 ticks, far above the amplifier 1 of every other
			// branch.
			if (Math.random() < 0.33) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 10));
			}
		} else if (entity instanceof RedMushlimeEntity) {
			if (Math.random() < 0.33) {
				// Unlike the other branches, this one checks and affects entity, not sourceentity.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
		} else if (entity instanceof BlueMushlimeEntity) {
			if (Math.random() < 0.33) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
		} else if (entity instanceof YellowMushlimeEntity) {
			if (Math.random() < 0.33) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			}
		} else if (entity instanceof OrangeMashlimeEntity) {
			if (Math.random() < 0.33) {
				// Orange lasts 140 ticks, longer than the usual 100.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 140, 1));
			}
		} else if (entity instanceof PurpleMushlimeEntity) {
			if (Math.random() < 0.33) {
				// RADOME_TELEPORT is a mod registry entry resolved with get() at call time; its
				// duration is only 3 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KanouseiModMobEffects.RADOME_TELEPORT.get(), 3, 1));
			}
		} else if (entity instanceof WhiteMushlimeEntity) {
			if (Math.random() < 0.33) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
			}
		} else if (entity instanceof BlackMushlimeEntity) {
			// One roll gates both effects, so both are added for 200 ticks each, or neither is.
			if (Math.random() < 0.33) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
			}
		}
	}
}
