/*
 * Crow: a passive AnimatedAmbientMob with its own attributes, ground spawn placement, texture name
 * and a registered ambient sound.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/** A passive ambient mob: wanders and looks around. */
public class CrowEntity extends AnimatedAmbientMob {
	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	public CrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the CROW registry entry.
		this(KanouseiModEntities.CROW.get(), world);
	}

	public static void init() {
		// Uses the general mob spawn check instead of the monster one, so light level is not
		// tested; placement is on the ground, ignoring leaves.
		SpawnPlacements.register(KanouseiModEntities.CROW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 6 health, which is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return KanouseiModSounds.CROW_AMBIENT.get();
	}

	@Override
	public String getTexture() {
		return "crow";
	}
}
