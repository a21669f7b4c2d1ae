/*
 * Base for passive GeckoLib mobs: goals only float, wander and look around, and a single
 * controller picks the animation each frame from animationprocedure or from whether the mob is
 * moving. Subclasses supply the texture name; the synced-animation string is only stored and
 * returned here.
 */
package net.mcreator.kanousei.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the crow and the scorpion share: passive goals (wander, look around), the animation state
 * EntityAnimationFactory hands over, and the GeckoLib controller.
 */
public abstract class AnimatedAmbientMob extends PathfinderMob implements GeoEntity {
	/**
	 * One GeckoLib cache per entity, created with this entity as owner and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no requested animation; any other value is played by animate as an
	 * animation name, and it must not be null because equals is called on it.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	protected AnimatedAmbientMob(EntityType<? extends AnimatedAmbientMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers take precedence; stroll speed 1 means the mob's base movement speed, and
		// players are looked at from within 6 blocks.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/** The texture name under textures/entities that the model asks for. */
	public abstract String getTexture();

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A single controller named movement, blending over 4 ticks whenever the chosen animation
		// changes.
		controllers.add(new AnimationController<>(this, "movement", 4, this::animate));
	}

	// A requested animation plays once; otherwise walk while moving, idle while still.
	private PlayState animate(AnimationState<AnimatedAmbientMob> state) {
		if (!animationprocedure.equals("empty"))
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		return state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
