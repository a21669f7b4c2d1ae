/*
 * Blue mushlime: takes stats, goals and the hurt hook from MushlimeEntity, adding only its type
 * lookup, spawn placement and texture name.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueMushlimeEntity extends MushlimeEntity {
	public BlueMushlimeEntity(EntityType<BlueMushlimeEntity> type, Level world) {
		super(type, world);
	}

	public BlueMushlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the BLUE_MUSHLIME registry entry.
		this(KanouseiModEntities.BLUE_MUSHLIME.get(), world);
	}

	public static void init() {
		// Spawns on the ground surface, ignoring leaves for height, and only where vanilla monster
		// spawn rules pass.
		SpawnPlacements.register(KanouseiModEntities.BLUE_MUSHLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	@Override
	public String getTexture() {
		return "blue_mushlime";
	}
}
