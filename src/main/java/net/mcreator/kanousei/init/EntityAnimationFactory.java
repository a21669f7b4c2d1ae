/*
 * Turns a synced animation request on any of twelve mod entity types into a one-shot local
 * trigger. On every living-entity tick it reads the entity's synced animation name. Any value
 * other than the sentinel "undefined" is copied into the entity's animationprocedure field, and
 * the synced value is put back to "undefined". Each request is therefore picked up on exactly one
 * tick. Adding a new animated entity type means adding another identical branch here.
 */
package net.mcreator.kanousei.init;

import net.mcreator.kanousei.entity.BlackMushlimeEntity;
import net.mcreator.kanousei.entity.BlueMushlimeEntity;
import net.mcreator.kanousei.entity.CrowEntity;
import net.mcreator.kanousei.entity.GreenMashlimeEntity;
import net.mcreator.kanousei.entity.OrangeMashlimeEntity;
import net.mcreator.kanousei.entity.PurpleMushlimeEntity;
import net.mcreator.kanousei.entity.RedMushlimeEntity;
import net.mcreator.kanousei.entity.ScorpionEntity;
import net.mcreator.kanousei.entity.SinnerEntity;
import net.mcreator.kanousei.entity.WhiteMushlimeEntity;
import net.mcreator.kanousei.entity.YellowMushlimeEntity;
import net.mcreator.kanousei.entity.ZombiterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard returns quietly for a missing event or entity; every type test below sits
		// inside it.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own plain if rather than else-if, so an entity matching more than
			// one listed class would be handled by each matching branch in turn.
			if (event.getEntity() instanceof ZombiterEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means that no request is pending. The getter must not return null,
				// or equals throws here.
				if (!animation.equals("undefined")) {
					// Clearing the synced value stops the same request from being copied again on
					// the next tick. Without it the animation would restart every tick. For
					// example, a request "attack" is seen on tick N and cleared, and on tick N+1
					// the getter reads "undefined" and nothing happens.
					syncable.setAnimation("undefined");
					// The taken request ends up only in this field, which the entity's own
					// animation code is expected to read.
					syncable.animationprocedure = animation;
				}
			}
			// Every branch from here to the end repeats the same read, clear and hand-off steps
			// for one more entity type.
			if (event.getEntity() instanceof SinnerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenMashlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YellowMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrangeMashlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PurpleMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhiteMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackMushlimeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// ScorpionEntity is the last type handled, so an entity of any unlisted type passes
			// through every branch without change.
			if (event.getEntity() instanceof ScorpionEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
