/*
 * Scorpion: a passive AnimatedAmbientMob with its own attributes, ground spawn placement and
 * texture name.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** A passive ambient mob: wanders and looks around. */
public class ScorpionEntity extends AnimatedAmbientMob {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	public ScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the SCORPION registry entry.
		this(KanouseiModEntities.SCORPION.get(), world);
	}

	public static void init() {
		// Uses the general mob spawn check instead of the monster one, so light level is not
		// tested; placement is on the ground, ignoring leaves.
		SpawnPlacements.register(KanouseiModEntities.SCORPION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 10 health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public String getTexture() {
		return "scorpion";
	}
}
