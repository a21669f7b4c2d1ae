// Stand-in for Minecraft 1.20.1 (host): the damage sources an entity can take.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic", null);
	}

	public DamageSource magic() {
		return new DamageSource("magic", null);
	}

	public DamageSource genericKill() {
		return new DamageSource("genericKill", null);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		// The arrow is dropped; Minecraft keeps it as the direct entity.
		return new DamageSource("arrow", owner);
	}
}
