// Stand-in for Minecraft 1.20.1 (host): an arrow-like projectile; it flies along its motion each tick
// (collision is not rebuilt).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + 1.5, shooter.getZ());
		this.owner = shooter;
	}

	/** Sets off in the direction the shooter looks. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double dx = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double dy = -Math.sin(Math.toRadians(xRot + zOffset));
		double dz = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Unlike Minecraft, inaccuracy and the shooter's own motion are ignored, and tick adds no
		// gravity or drag.
		setDeltaMovement(new Vec3(dx, dy, dz).scale(velocity));
	}

	protected abstract ItemStack getPickupItem();

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
