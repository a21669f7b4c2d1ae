/*
 * A hostile mob built on AnimatedMonster that gives its attributes, texture key and ambient and
 * death sounds, and plays a third sound on each melee attempt. The packet constructor and init
 * both look up the registered entity type, so they only work once entity registration has run.
 * init sets where natural spawns may land, and createAttributes is the attribute table the type is
 * registered with.
 */
package net.mcreator.kanousei.entity;

import net.mcreator.kanousei.init.KanouseiModEntities;
import net.mcreator.kanousei.init.KanouseiModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombiterEntity extends AnimatedMonster {
	public ZombiterEntity(EntityType<ZombiterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn-packet constructor: the packet contents are not read, and the registered type is used
	 * instead.
	 */
	public ZombiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KanouseiModEntities.ZOMBITER.get(), world);
	}

	public static void init() {
		// Natural spawns stand on the ground at the motion-blocking height that skips leaves, and
		// pass the standard monster spawn checks.
		SpawnPlacements.register(KanouseiModEntities.ZOMBITER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed 0.25, 30 health (15 hearts), 2 armour
		// and 5 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5);
	}

	@Override
	public String getTexture() {
		return "zombiter";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return KanouseiModSounds.ZOMBITER_AMBIENT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return KanouseiModSounds.ZOMBITER_DEATH.get();
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// A null player makes every nearby client hear it. The sound plays before the hit is
		// resolved, so it plays even when super.doHurtTarget returns false.
		level().playSound(null, getX(), getY(), getZ(), KanouseiModSounds.ZOMBITER_ATTACK.get(), SoundSource.HOSTILE, 1, 1);
		return super.doHurtTarget(target);
	}
}
