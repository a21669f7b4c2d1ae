/*
 * Sinner: a hostile AnimatedMonster that hunts players, with heavier stats than the mushlimes and
 * no hurt hook of its own.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SinnerEntity extends AnimatedMonster {
	public SinnerEntity(EntityType<SinnerEntity> type, Level world) {
		super(type, world);
	}

	public SinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the SINNER registry entry.
		this(KanouseiModEntities.SINNER.get(), world);
	}

	public static void init() {
		// Spawns on the ground surface, ignoring leaves for height, and only where vanilla monster
		// spawn rules pass.
		SpawnPlacements.register(KanouseiModEntities.SINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health (twenty hearts), 4 armor points, 7 attack damage and speed 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 7);
	}

	@Override
	public String getTexture() {
		return "sinner";
	}
}
